/*
 * Robolectric tests that start MainActivity against a local licence server on a television-sized
 * landscape screen and check the start screens by their shown texts. Each test gets a fresh server
 * from its field initialiser. stop tears the activity down, closes the server and clears the
 * endpoint property that DeviceDriver.start set. quietRequests waits until the server's request
 * count stays steady, so a retry press can be checked as exactly one more request.
 */
package app

import app.DeviceDriver.pass
import app.DeviceDriver.press
import app.DeviceDriver.texts
import app.DeviceDriver.waitFor
import android.view.KeyEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.DeviceApiServer
import java.net.ServerSocket

/** The start, through MainActivity as the device runs it: splash, licence notice and its retry, no internet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-tvdpi")
class StartTest {
    private val deviceApi = DeviceApiServer.start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        deviceApi.close()
        System.clearProperty("endpoint.device-api.example")
    }

    private fun start(deviceApiUrl: String): MainActivity = DeviceDriver.start(deviceApiUrl).also { controller = it }.get()

    /** The licence server's request count once no request has come for half a second. */
    private fun quietRequests(): Int {
        var count = deviceApi.requests()
        var quiet = 0
        // Twelve passes of 40 ms in a row with an unchanged count, about half a second, end the
        // loop. Any new request resets quiet to zero, so a late request is still counted.
        while (quiet < 12) {
            pass(40)
            quiet = if (deviceApi.requests() == count) quiet + 1 else 0
            count = deviceApi.requests()
        }
        return count
    }

    @Test
    fun splashShowsWhileTheAccountLoads() {
        start(deviceApi.baseUrl())
        pass(16)
        assertTrue(texts().toString(), texts().contains("Duke hapur app-in..."))
    }

    @Test
    fun refusedLicenceShowsTheNoticeAndRetryAsksAgain() {
        val activity = start(deviceApi.baseUrl())
        val screen = waitFor("Aksesi ka perfunduar")
        assertTrue(screen.toString(), screen.contains("tvbox-17"))
        assertTrue(screen.toString(), screen.any { it.startsWith("Pajisja tvbox-17 nuk eshte aktive") })
        val asked = quietRequests()
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(asked + 1, quietRequests())
        waitFor("Aksesi ka perfunduar")
    }

    @Test
    fun unreachableServerShowsNoInternetAndItsRetry() {
        // Binds a free port and closes it at once, so connecting to it is refused and the app sees
        // an unreachable server.
        val closedPort = ServerSocket(0).use { it.localPort }
        val activity = start("http://127.0.0.1:$closedPort")
        val screen = waitFor("Nuk ka internet")
        assertTrue(screen.toString(), screen.contains("tvbox-17"))
        // Points the endpoint at the running server before the retry press, so the retry reaches
        // it and gets the licence notice.
        System.setProperty("endpoint.device-api.example", deviceApi.baseUrl())
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Aksesi ka perfunduar")
    }
}
