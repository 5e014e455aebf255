/*
 * Serves one HLS master playlist from a local HttpServer, loads it into an ExoPlayer through
 * MediaLoadJob and checks the audio and subtitle choices PlayerControls.collectTrackChoices lists
 * before and after two TaskDispatcher calls. The server starts with each test instance and stops
 * after the test. The player is polled on the main looper until it is ready before any choice is
 * read.
 */
package app.tv.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.playback.MediaLoadJob
import app.ui.TaskDispatcher
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** Audio and subtitle choices of a stream with renditions, and choosing one through the player's tracks. */
@RunWith(RobolectricTestRunner::class)
class TrackChoiceTest {
    // PanelServer's playlists name no renditions, so this one HLS master playlist is served here.
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Neither the second audio rendition nor the subtitle rendition has a NAME, so the
        // expected labels are the language "en" and "Subtitle 1".
        createContext("/master.m3u8") { exchange ->
            val body = """
                #EXTM3U
                #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="a",NAME="Shqip",LANGUAGE="sq",DEFAULT=YES
                #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="a",LANGUAGE="en"
                #EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="s",LANGUAGE="und"
                #EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720,AUDIO="a",SUBTITLES="s"
                video.m3u8
            """.trimIndent().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/vnd.apple.mpegurl")
            // The length argument is the body size, so the response carries a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    private fun choices(player: K1.C_2, type: Int) =
        PlayerControls.collectTrackChoices(player, type).map { it as PlayerTrackOption }

    @Test
    fun choosingATrackSelectsItInThePlayer() {
        val player = ExoPlayer.Builder(Robolectric.buildActivity(Activity::class.java).get()).build() as K1.C_2
        // Binding to port 0 let the system pick a free port, so the URL is built from the bound
        // address.
        val url = "http://127.0.0.1:${server.address.port}/master.m3u8"
        runBlocking { MediaLoadJob(url, player, 0L, 0, mutableStateOf(null)) }
        // This runs up to 200 rounds of 20 ms, about 4 s. Each round idles the main looper so the
        // player's queued work runs, and once the player is ready the remaining rounds do nothing.
        repeat(200) { if (player.playbackState != Player.STATE_READY) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }

        // 1 and 3 are Media3's track type values for audio and text.
        val audio = choices(player, 1)
        assertEquals(listOf("Shqip" to true, "en" to false), audio.map { it.label to it.selected })
        val subtitles = choices(player, 3)
        assertEquals(listOf("Subtitle 1" to false), subtitles.map { it.label to it.selected })

        TaskDispatcher(17, player, audio[1]).a()
        TaskDispatcher(17, player, subtitles[0]).a()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true), choices(player, 1).map { it.selected })
        assertEquals(listOf(true), choices(player, 3).map { it.selected })
        player.release()
    }
}
