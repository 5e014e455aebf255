package app.storage

import android.content.Context
import app.iptv.LiveChannel
import app.iptv.PlaybackMode
import device.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = context.getSharedPreferences("beam_tv_preferences", Context.MODE_PRIVATE)

    @Test
    fun cachedChannelsAreEncryptedAndReadBack() {
        AndroidKeyStoreProvider.install()
        val store = AppStore(context)
        val live = LiveChannel(id = "1", name = "Lajme 24", streamUrl = "http://host/live/u/p/1.ts", group = "Lajme", contentType = "live", currentProgram = "Now")
        val movie = LiveChannel(id = "2", name = "Film", streamUrl = "http://host/movie/u/p/2.mp4", contentType = "movie")
        store.cacheLiveChannels(listOf(live, movie))
        val raw = File(context.filesDir, "beam_tv_live_cache.json").readText()
        assertTrue(raw.startsWith("enc:v1:"))
        assertEquals(listOf(live), store.parseChannels(store.decryptString(raw)!!).getOrThrow())
        assertNull(store.decryptString("enc:v1:broken"))
    }

    @Test
    fun storedValuesFollowTheirRules() {
        preferences.edit()
            .putString("recent_ids", "a||b")
            .putString("player_mode", "Unknown")
            .putString("playback_positions", """{"a":5000,"b":0,"c":-3}""")
            .apply()
        val store = AppStore(context)
        assertEquals(listOf("a", "b"), store.recentIds())
        assertEquals(PlaybackMode.Normal, store.playerMode())
        assertEquals(mapOf("a" to 5000L), store.loadPlaybackPositions())
        preferences.edit().putString("playback_positions", "not json").putString("player_mode", "Stable").apply()
        assertTrue(store.loadPlaybackPositions().isEmpty())
        assertEquals(PlaybackMode.Stable, store.playerMode())
    }
}
