package app

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import host.ComposeHost
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the shown screen as the device runner does: time passes, keys are pressed, texts are read. */
object DeviceDriver {
    fun texts(): List<String> = ComposeHost.current!!.texts()

    /** Real time for the background threads, then the main looper, then a frame. */
    fun pass(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        ComposeHost.current!!.advance(millis)
    }

    fun waitFor(text: String): List<String> {
        repeat(500) {
            if (texts().any { it.contains(text) }) return texts()
            pass(40)
        }
        throw AssertionError("\"$text\" never shown; the screen shows ${texts()}")
    }

    fun press(activity: Activity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        pass(20)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        pass(20)
    }
}
