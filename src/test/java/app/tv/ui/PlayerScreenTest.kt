/*
 * Composes the player screen directly in a plain Robolectric activity through ComposeHost, with a
 * real ExoPlayer and live streams from a local PanelServer. show prepares the player's media for a
 * channel and then composes PlayerScreen with it. press sends a key down and up; pass moves wall
 * time, the main looper and the host's clock forward together, so that network loading and UI
 * timers both progress. Channels built with a password other than "demo123" give failing streams,
 * which the retry and error tests rely on. stop closes the host, then releases the player and
 * closes the panel.
 */
package app.tv.ui

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.LiveChannel
import app.playback.PlayerView
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import java.time.Duration

/**
 * The player screen around a live panel stream: retries of a failing stream and trying again, zapping at the list's
 * ends, the remote's keys through the player view, the preview controls' error, the window off a TV.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val panel = PanelServer.start()
    /**
     * A bare Activity, so the player is the only thing composed.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * One player for each test instance; every show call in a test shares it, and stop releases
     * it.
     */
    private val player = ExoPlayer.Builder(activity).build()
    private var host: ComposeHost? = null

    @After
    fun stop() {
        host?.close()
        player.release()
        panel.close()
    }

    private fun channel(id: Int, password: String = "demo123") =
        LiveChannel("$id", "Kanali $id", "${panel.baseUrl()}/live/demo/$password/$id.ts", null, "Lajme", "live", null, null, null, 0)

    private fun show(current: LiveChannel, channels: List<LiveChannel>, onChannel: (LiveChannel) -> Unit = {}) {
        // The media is prepared before composing, so the screen opens on a player that is already
        // loading.
        PlayerControls.prepareMedia(player, current)
        host = ComposeHost(activity).also {
            it.setContent {
                PlayerControls.PlayerScreen(current, ContentType.Live, channels, player, 0L, { c -> onChannel(c as LiveChannel) }, {}, {},
                    false, false, {}, c0.m_2.b, Q.s_2.of(currentComposer), 0)
            }
        }
    }

    private fun pass(millis: Long) {
        // Thread.sleep lets ExoPlayer and the HTTP server work in real time, while the looper and
        // the host's clock advance by the same virtual amount so that UI delays fire.
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        host!!.advance(millis)
    }

    private fun press(code: Int) {
        // A full press needs both a down and an up event, and the 200 ms after lets the screen
        // react.
        host!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        host!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        pass(200)
    }

    @Test
    fun aFailingLiveStreamIsLoadedAgainThenGivenUp() {
        var loads = 0
        (player as K1.C_2).w.a(object : D1.N_2 {
            override fun f(state: Int) { if (state == androidx.media3.common.Player.STATE_BUFFERING) loads++ }
        })
        val start = System.currentTimeMillis()
        show(channel(101, password = "wrong"), listOf(channel(101)))
        // Polls every 100 ms, for up to 40 s of wall time, until the give-up message appears.
        while (host!!.texts().none { it.contains("Kanali nuk u hap") } && System.currentTimeMillis() - start < 40_000) pass(100)
        val took = System.currentTimeMillis() - start
        assertTrue(host!!.texts().toString(), host!!.texts().contains("Kanali nuk u hap. Provo perseri."))
        // Reloads come 2, 5 and 10 s apart; the 18 s live watchdog may give up before the third.
        assertTrue("gave up after $took ms", took >= 17_000)
        assertTrue("$loads loads", loads >= 3)
        // OK after giving up ("Provo perseri") loads the channel again.
        val before = loads
        press(KeyEvent.KEYCODE_ENTER)
        assertTrue(host!!.texts().toString(), host!!.texts().contains("Lidhja u nderpre. Po provojme perseri..."))
        // A higher count shows that ENTER started a new load.
        assertTrue("$loads loads", loads > before)
    }

    @Test
    fun offATvTheSystemBarsHideAndTheOrientationLocksToLandscapeUntilThePlayerCloses() {
        val open = mutableStateOf(true)
        // Portrait is set first, so the test can check that it is restored after closing.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        PlayerControls.prepareMedia(player, channel(101))
        host = ComposeHost(activity).also {
            it.setContent {
                if (open.value) {
                    // Off a TV the browser lays its player layer under the open player (TvScreenContent).
                    TvScreenKt.PlayerLayer(true, Q.s_2.of(currentComposer), 0)
                    PlayerControls.PlayerScreen(channel(101), ContentType.Live, listOf(channel(101)), player, 0L, {}, {}, {},
                        true, false, {}, c0.m_2.b, Q.s_2.of(currentComposer), 0)
                }
            }
        }
        pass(100)
        val bars = activity.window.insetsController!!
        // A zero systemBars mask in the requested visible types means the bars are asked to hide.
        assertEquals(0, bars.requestedVisibleTypes and WindowInsets.Type.systemBars())
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.systemBarsBehavior)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        // Setting open to false removes both composables, as when the player closes.
        open.value = false
        pass(100)
        assertEquals(WindowInsets.Type.systemBars(), bars.requestedVisibleTypes and WindowInsets.Type.systemBars())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }

    @Test
    fun channelKeysWrapAroundAtBothEndsOfTheList() {
        // With ids 101, 103 and 104, CHANNEL_UP on the last wraps to 101 and CHANNEL_DOWN on the
        // first wraps to 104.
        val channels = listOf(channel(101), channel(103), channel(104))
        val committed = ArrayList<String>()
        // committed collects every channel passed to onChannel, across both show calls.
        show(channels[2], channels) { committed += it.id }
        pass(200)
        press(KeyEvent.KEYCODE_CHANNEL_UP)
        assertEquals(listOf("101"), committed)
        // The first host is closed before show replaces it, so only one screen receives the next
        // key.
        host!!.close()
        show(channels[0], channels) { committed += it.id }
        pass(200)
        press(KeyEvent.KEYCODE_CHANNEL_DOWN)
        assertEquals(listOf("101", "104"), committed)
    }

    /**
     * Searches the view tree depth first and returns the first PlayerView it finds, or null.
     */
    private fun playerView(v: View): PlayerView? =
        v as? PlayerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }

    @Test
    fun theFocusedPlayerViewHandsTheRemotesKeysToTheScreenAndLetsGoOfThePlayerAfter() {
        val channels = listOf(channel(101), channel(103), channel(104))
        val committed = ArrayList<String>()
        show(channels[2], channels) { committed += it.id }
        pass(200)
        val view = playerView(activity.window.decorView)!!
        assertTrue(view.isFocused)
        // Sent straight to the view; true means the view consumed the key.
        assertTrue(view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CHANNEL_UP)))
        // Allows up to 20 × 100 ms for the channel change to reach onChannel.
        repeat(20) { if (committed.isEmpty()) pass(100) }
        assertEquals(listOf("101"), committed)
        host!!.close() // the screen goes: the view lets go of the player
        assertEquals(null, view.player)
        // Cleared so that stop does not close the host a second time.
        host = null
    }

    @Test
    fun playbackControlsShowTheErrorOfAStreamThatFails() {
        val failing = channel(101, password = "wrong")
        PlayerControls.prepareMedia(player, failing)
        host = ComposeHost(activity).also {
            it.setContent {
                PlayerControls.PlayerLayout(failing, ContentType.Live, player, O3.a_2 { Unit }, O3.a_2 { Unit }, c0.m_2.b, Q.s_2.of(currentComposer), 0)
            }
        }
        val error = "Per momentin nuk mund te hapet. Provo perseri."
        // Allows up to 50 × 100 ms = 5 s for the error text to appear.
        repeat(50) { if (error !in host!!.texts()) pass(100) }
        assertTrue(host!!.texts().toString(), error in host!!.texts())
    }
}
