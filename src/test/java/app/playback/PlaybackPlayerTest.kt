package app.playback

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import host.ComposeHost
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playback.PlaybackPlayers
import server.PanelServer

/** Loading a panel stream into the player: through the composed player, and MediaLoadJob's error path. */
@RunWith(RobolectricTestRunner::class)
class PlaybackPlayerTest {
    private val panel = PanelServer.start()
    private var host: ComposeHost? = null

    @After
    fun stop() {
        host?.close()
        panel.close()
    }

    private fun awaitState(player: ExoPlayer, state: Int) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            host?.advance(16)
            if (player.playbackState == state) return
            Thread.sleep(20)
        }
        throw AssertionError("player stayed in state ${player.playbackState}, not $state")
    }

    @Test
    fun composedPlayerPlaysThePanelStreamAndEmptiesForNoUrl() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val url = mutableStateOf<String?>("${panel.baseUrl()}/live/demo/demo123/101.ts")
        var player: ExoPlayer? = null
        host = ComposeHost(activity).also {
            it.setContent { player = PlaybackPlayers.rememberPlaybackPlayer(url.value, 0, 0L, null, currentComposer) }
        }
        awaitState(player!!, Player.STATE_READY)
        assertTrue(player!!.isPlaying)
        url.value = null
        host!!.advance(32)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Player.STATE_IDLE, player!!.playbackState)
    }

    @Test
    fun wrongCredentialsEndInAPlayerError() {
        val player = ExoPlayer.Builder(Robolectric.buildActivity(Activity::class.java).get()).build()
        var error: D1.K_2? = null
        (player as K1.C_2).w.a(object : D1.N_2 {
            override fun b(e: D1.K_2) { error = e }
        })
        val loaded = mutableStateOf<String?>(null)
        runBlocking { MediaLoadJob("${panel.baseUrl()}/live/demo/wrong/101.ts", player, 0L, 0, loaded) }
        repeat(200) { if (error == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertNotNull(error)
        assertEquals(Player.STATE_IDLE, player.playbackState)
        assertEquals("${panel.baseUrl()}/live/demo/wrong/101.ts", loaded.value)
    }

    @Test
    fun aLoadCancelledInItsRetryWaitIsLoadedWhenItRunsAgain() {
        val player = ExoPlayer.Builder(Robolectric.buildActivity(Activity::class.java).get()).build()
        val url = "${panel.baseUrl()}/live/demo/demo123/101.ts"
        val loaded = mutableStateOf<String?>(null)
        runBlocking {
            val first = launch { MediaLoadJob(url, player, 0L, 1, loaded) }
            yield() // the job waits its 120 ms
            first.cancel()
            MediaLoadJob(url, player, 0L, 1, loaded)
        }
        awaitState(player, Player.STATE_READY)
        assertEquals(url, loaded.value)
    }
}
