/*
 * Drives MainActivity under Robolectric the way a TV remote would, against three local servers:
 * the device API, the IPTV panel and an in-test HTTP server that serves a two-minute VOD playlist.
 * Each test starts with browse, which starts the activity, waits for the licence refusal and then
 * writes the panel's channels plus one test movie into the view model's state. watchMovie and
 * watchFocusedMovie then press keys to move focus to the movie's Watch button. The overlay hides
 * and the clock advances on timers, so shownSeconds and awaitHidden poll the screen texts instead
 * of reading them once. After each test, stop shuts down the activity and all three servers.
 */
package app.tv.ui

import app.DeviceDriver.pass
import app.DeviceDriver.start
import app.DeviceDriver.press
import app.DeviceDriver.texts
import app.DeviceDriver.waitFor
import android.view.KeyEvent
import app.MainActivity
import app.iptv.IptvSourceLoader
import app.iptv.LiveChannel
import app.iptv.XtreamCredentials
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.DeviceApiServer
import server.PanelServer
import kotlinx.coroutines.flow.update
import java.net.InetSocketAddress

/** The full-screen player behind the licence check: a movie from its details (keys, overlay, resume, leaving the app), the live preview, screen-on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-tvdpi")
class PlayerControlsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own servers, started here
     * as fields and closed in stop.
     */
    private val deviceApi = DeviceApiServer.start()
    private val panel = PanelServer.start()
    private var controller: ActivityController<MainActivity>? = null
    // A two-minute on-demand HLS stream (PanelServer's movies have no known duration).
    private val vod = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/vod.m3u8") { exchange ->
            val body = ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:60\n#EXT-X-PLAYLIST-TYPE:VOD\n" +
                "#EXTINF:60.0,\na.ts\n#EXTINF:60.0,\nb.ts\n#EXT-X-ENDLIST\n").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/vnd.apple.mpegurl")
            exchange.sendResponseHeaders(200, body.size.toLong())
            // use closes the response body, which ends the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        deviceApi.close()
        panel.close()
        vod.stop(0)
        // Cleared so the property does not carry over into later tests run in the same JVM.
        System.clearProperty("endpoint.device-api.example")
    }

    /**
     * selected is an item id, or "live" for the first live channel; positions replaces the state's
     * playback positions, while null keeps whatever positions the state already holds.
     */
    private fun browse(selected: String = "901", positions: Map<String, Long>? = emptyMap()): MainActivity {
        val activity = start(deviceApi.baseUrl()).also { controller = it }.get()
        // The state is written only after the licence check has answered with its refusal text.
        waitFor("Aksesi ka perfunduar")
        // Id "901" matches browse's default selection and the keys of the position maps, such as
        // mapOf("901" to 30_000L).
        val movie = LiveChannel("901", "Filmi Prove", "http://127.0.0.1:${vod.address.port}/vod.m3u8", null, "Drama", "movie", null, null, null, 0)
        val channels = IptvSourceLoader.loadLiveChannels(XtreamCredentials(panel.baseUrl(), "demo", "demo123")) + listOf(movie)
        // The state starts on the item the test plays, as after a last-channel restore.
        activity.viewModel.state.update {
            // first throws if nothing matches; with selected = "live" the id test fails for "901",
            // so the first channel whose contentType is "live" is taken.
            it.copy(isLoading = false, channels = channels, selectedChannel = channels.first { c -> c.id == selected || selected == "live" && c.contentType == "live" },
                playbackPositions = positions ?: it.playbackPositions, error = null)
        }
        // Gives the UI 100 ms to recompose on the new state before any key is pressed.
        pass(100)
        return activity
    }

    /** Filma, the movie's card, its details, then Watch. */
    private fun watchMovie(activity: MainActivity): List<String> {
        waitFor("Lajme Nje")
        for (code in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)) press(activity, code)
        waitFor("Filmi Prove")
        // These press counts follow the screen's current focus order, so a change of layout
        // changes how many presses reach the movie's card.
        for (code in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) press(activity, code)
        return watchFocusedMovie(activity)
    }

    /** The focused movie card's details, then Watch. */
    private fun watchFocusedMovie(activity: MainActivity): List<String> {
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Watch")
        // Three downs from where focus lands on the details reach Watch; when a position is saved,
        // the returned texts show the resume prompt rather than the player.
        repeat(3) { press(activity, KeyEvent.KEYCODE_DPAD_DOWN) }
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(200)
        return texts()
    }

    /** The position the overlay shows (the time before the duration) once it is the expected one, in seconds. */
    private fun shownSeconds(expected: IntRange): Int {
        var seconds = -1
        repeat(20) {
            val screen = texts()
            // The time is the text just before "02:00"; if "02:00" is missing, indexOf gives -1
            // and getOrNull(-2) gives null.
            val time = screen.getOrNull(screen.indexOf("02:00") - 1)
            // A missing time or one containing "--" reads as -1; for example "00:30" gives 0 * 60
            // + 30 = 30.
            seconds = if (time == null || "--" in time) -1 else time.substringBefore(':').toInt() * 60 + time.substringAfter(':').toInt()
            // Polling stops as soon as the reading is in range; the loop allows 20 × 50 ms, about
            // one second.
            if (seconds in expected) return seconds
            pass(50)
        }
        // The last reading is returned even when it is out of range, so the caller's assertion
        // reports the time actually shown.
        return seconds
    }

    @Test
    fun watchOpensTheMovieFullScreenWithItsTimeAndDuration() {
        watchMovie(browse())
        val screen = waitFor("02:00")
        assertTrue(screen.toString(), screen.containsAll(listOf("Filmi Prove", "<< 10s", "II", "10s >>", "OK play/pause")))
    }

    private fun awaitHidden(text: String = "OK play/pause") {
        // Waits up to 40 × 100 ms = 4 s, no longer waiting once the text is gone; only the
        // assertion below fails the test.
        repeat(40) { if (text in texts()) pass(100) }
        assertFalse(texts().toString(), text in texts())
    }

    @Test
    fun theOverlayHidesThenOkPausesArrowsSeekAndBackClosesThePlayer() {
        val activity = browse()
        watchMovie(activity)
        waitFor("II")
        // Shown controls hide on their own 2.6 s on; OK shows them again, and pauses.
        awaitHidden()
        // OK while the controls are hidden both shows them and pauses, so ">" replaces "II".
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(texts().toString(), ">" in texts() && "II" !in texts())
        // The movie is paused within its first 9 s, and the seeks below are measured from this
        // frozen time.
        val paused = shownSeconds(0..9)
        // A seek shows the controls with the new time: 10 s, twice as far within 280 ms of the last press.
        awaitHidden()
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        // The first press seeks 10 s and the second, within 280 ms, 20 s: paused + 10 + 20 =
        // paused + 30.
        assertEquals(paused + 30, shownSeconds(paused + 30..paused + 30))
        // 300 ms is past the 280 ms window, so the left press is a plain 10 s seek: paused + 30 -
        // 10 = paused + 20.
        pass(300)
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(paused + 20, shownSeconds(paused + 20..paused + 20))
        press(activity, KeyEvent.KEYCODE_BACK)
        assertFalse(texts().toString(), "OK play/pause" in texts())
        // A key pressed after closing must not bring the overlay back.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertFalse("the closed player still takes keys", "OK play/pause" in texts())
    }

    @Test
    fun aClosedMovieKeepsItsPositionForTheNextWatchUnlessItNearlyEnded() {
        watchMovie(browse())
        waitFor("02:00")
        // Two quick seeks from near 0 give 10 + 20 = 30 s, the "00:30" that the resume prompt
        // shows later.
        press(controller!!.get(), KeyEvent.KEYCODE_DPAD_RIGHT)
        press(controller!!.get(), KeyEvent.KEYCODE_DPAD_RIGHT)
        press(controller!!.get(), KeyEvent.KEYCODE_BACK)
        // Stored, so a new MainActivity on the same store offers it.
        controller!!.pause().stop().destroy()
        // null keeps the positions the new activity's state holds, rather than replacing them with
        // an empty map.
        val activity = browse(positions = null)
        assertTrue(watchMovie(activity).toString(), texts().containsAll(listOf("Vazhdo nga ku e le?", "Pozicioni: 00:30", "Vazhdo", "Fillo nga fillimi")))
        // Centre chooses the focused "Vazhdo"; the range below allows up to 2 s of playback past
        // the stored 30 s.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("02:00")
        assertTrue(shownSeconds(30..32) in 30..32)
        // On to 110 s, within the last 15 s: closing forgets the movie, and Watch plays from the start.
        repeat(4) { press(activity, KeyEvent.KEYCODE_DPAD_RIGHT) }
        pass(300)
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(activity, KeyEvent.KEYCODE_BACK)
        // Back on the movie's card.
        assertFalse(watchFocusedMovie(activity).toString(), "Vazhdo nga ku e le?" in texts())
        waitFor("02:00")
        assertTrue(shownSeconds(0..2) in 0..2)
    }

    @Test
    fun startingOverPlaysFromTheBeginning() {
        // A stored 30 s position makes Watch open the resume prompt first.
        val activity = browse(positions = mapOf("901" to 30_000L))
        watchMovie(activity)
        // Right moves from "Vazhdo" to "Fillo nga fillimi", which centre then chooses.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("02:00")
        assertTrue(shownSeconds(0..2) in 0..2)
    }

    @Test
    fun theScreenStaysOnWhileTheLiveSectionPlaysAChannel() {
        val activity = browse(selected = "live")
        waitFor("Lajme Nje")
        val keepScreenOn = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        // The bitwise and isolates the one flag: the result equals FLAG_KEEP_SCREEN_ON while the
        // flag is set and 0 once it is cleared.
        assertEquals(keepScreenOn, activity.window.attributes.flags and keepScreenOn)
        // The same keys as watchMovie's first ones, leaving TV Live for Filma, after which the
        // flag must be cleared.
        for (code in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)) press(activity, code)
        waitFor("Filmi Prove")
        assertEquals(0, activity.window.attributes.flags and keepScreenOn)
    }

    @Test
    fun leavingTheAppWhileAMoviePlaysThenComingBackKeepsItOpen() {
        val activity = browse()
        watchMovie(activity)
        waitFor("II")
        // Stops the activity without destroying it, as when the user leaves the app, then starts
        // and resumes it again.
        controller!!.pause().stop()
        pass(100)
        controller!!.start().resume()
        pass(300)
        // OK brings up the overlay with "02:00" only if the movie's player is still open.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(texts().toString(), texts().containsAll(listOf("02:00", "OK play/pause")))
    }

    @Test
    fun theLivePreviewOpensFullScreenWhereOkTogglesTheOverlayAndBackCloses() {
        val activity = browse(selected = "live")
        waitFor("Fullscreen")
        // The welcome banner covers the screen for its first 4 s.
        awaitHidden("Duke hapur app-in...")
        // Down to the groups, into the channel list, right up to the Kerko and Settings tabs, down to the preview's Fullscreen button.
        for (code in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)) press(activity, code)
        // The channel-change hint belongs to the full-screen live overlay, so seeing it shows the
        // player has opened.
        val screen = waitFor("CH+ / CH- nderron kanal")
        assertTrue(screen.toString(), screen.containsAll(listOf("Fullscreen playback", "LIVE")))
        awaitHidden("CH+ / CH- nderron kanal")
        // OK on the hidden live overlay shows it again.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(texts().toString(), "CH+ / CH- nderron kanal" in texts())
        // Back closes the full-screen player, which removes its "Fullscreen playback" title.
        press(activity, KeyEvent.KEYCODE_BACK)
        assertFalse(texts().toString(), "Fullscreen playback" in texts())
    }
}
