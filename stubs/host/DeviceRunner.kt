// Part of the platform stand-in (see ComposeHost): the device a person drives from the console. It starts
// the stand-in servers on 127.0.0.1 and points the code's URLs at them (JVM properties endpoint.<host>,
// see app.util.Endpoints), then, with the Activity running, reads commands, one a line:
//   key NAME    press and release an Android key (DPAD_DOWN, ENTER, BACK, CHANNEL_UP, ... or KEYCODE_*)
//   wait MS     let MS milliseconds pass (main looper, frame clock and real time)
//   shot NAME   write the screen to NAME.png in the shots folder
// and prints the screen's texts after each. The Robolectric side (the sandbox, the main looper) is
// src/test/java/host/DeviceRun.java, which README's start command runs.
package host

import android.app.Activity
import android.view.KeyEvent
import java.io.BufferedReader
import java.io.File
import java.io.PrintStream
import server.DeviceApiServer
import server.PanelServer
import server.UpdateServer

class DeviceRunner(
    private val shots: File,
    private val out: PrintStream,
    /** Runs the main looper's tasks due within the given milliseconds, moving its clock on. */
    private val idleMain: (Long) -> Unit,
) : AutoCloseable {
    private val deviceApi = DeviceApiServer.start()
    private val panel = PanelServer.start()
    private val updates = UpdateServer.start()

    init {
        System.setProperty("endpoint.device-api.example", deviceApi.baseUrl())
        System.setProperty("endpoint.updates.example", updates.baseUrl())
        out.println("servers: device-api ${deviceApi.baseUrl()}, panel ${panel.baseUrl()}, updates ${updates.baseUrl()}")
    }

    /** Reads and runs commands until the input ends or the Activity finishes. */
    fun run(activity: Activity, input: BufferedReader) {
        shots.mkdirs()
        pass(FRAME_MILLIS)
        printTexts("start")
        while (!activity.isFinishing) {
            val line = input.readLine() ?: break
            val command = line.trim()
            if (command.isEmpty() || command.startsWith("#")) continue
            val name = command.substringBefore(' ')
            val argument = command.substringAfter(' ', "").trim()
            try {
                when (name) {
                    "key" -> press(activity, keyCode(argument))
                    "wait" -> pass(argument.toLong())
                    "shot" -> File(shots, "$argument.png").writeBytes(host().png())
                    else -> throw IllegalArgumentException("unknown command (key NAME, wait MS, shot NAME)")
                }
            } catch (e: IllegalArgumentException) {
                out.println("[$command] error: ${e.message}")
                continue
            }
            printTexts(command)
        }
        if (activity.isFinishing) out.println("activity finished")
    }

    private fun host(): ComposeHost = ComposeHost.current ?: error("no ComposeHost: the Activity shows nothing")

    private fun press(activity: Activity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        pass(FRAME_MILLIS)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        pass(FRAME_MILLIS)
    }

    private fun keyCode(name: String): Int {
        val code = KeyEvent.keyCodeFromString(if (name.startsWith("KEYCODE_")) name else "KEYCODE_$name")
        require(code != KeyEvent.KEYCODE_UNKNOWN) { "unknown key $name" }
        return code
    }

    /** Lets millis pass in frames: real time for the background threads, then the main looper, then a frame. */
    private fun pass(millis: Long) {
        require(millis >= 0) { "negative wait" }
        var left = millis
        do {
            val step = minOf(left, FRAME_MILLIS)
            Thread.sleep(step)
            idleMain(step)
            ComposeHost.current?.advance(step)
            left -= step
        } while (left > 0)
    }

    private fun printTexts(command: String) {
        out.println("[$command] " + (ComposeHost.current?.texts()?.joinToString(" | ") ?: "(nothing shown)"))
        out.flush()
    }

    override fun close() {
        deviceApi.close()
        panel.close()
        updates.close()
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
