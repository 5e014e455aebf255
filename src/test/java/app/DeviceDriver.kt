package app

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import app.iptv.IptvSourceLoader
import app.iptv.LiveChannel
import app.iptv.XtreamCredentials
import app.tv.ui.BeamTvUiState
import app.tv.ui.copy
import host.ComposeHost
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.PanelServer
import java.time.Duration
import kotlinx.coroutines.flow.update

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

    /** Starts MainActivity as device tvbox-17, its licence server at [deviceApiUrl]. */
    fun start(deviceApiUrl: String): ActivityController<MainActivity> {
        System.setProperty("endpoint.device-api.example", deviceApiUrl)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "tvbox-17")
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** The panel's live channels, movies and series as the app's loaders read them (account demo/demo123). */
    fun panelChannels(activity: MainActivity, panel: PanelServer): List<LiveChannel> {
        val credentials = XtreamCredentials(panel.baseUrl(), "demo", "demo123")
        return IptvSourceLoader.loadLiveChannels(credentials) + activity.loader.loadChannelsConcurrently(credentials)
    }

    /** Behind the refused licence: the state gets the panel's channels as a loaded playlist, changed by [edit]. */
    fun showPanelChannels(activity: MainActivity, panel: PanelServer, edit: (BeamTvUiState) -> BeamTvUiState = { it }) {
        val channels = panelChannels(activity, panel)
        activity.viewModel.state.update { edit(it.copy(isLoading = false, channels = channels, error = null)) }
    }
}
