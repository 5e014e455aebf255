package app.tv.ui

import android.content.Context
import androidx.lifecycle.ViewModelStore
import app.iptv.IptvSourceLoader
import app.iptv.LiveChannel
import app.iptv.PlaybackMode
import app.player.ActionHandler
import app.storage.AppStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.DeviceApiServer

/** The settings the player's setters store are the ones a new start reads back into its first state. */
@RunWith(RobolectricTestRunner::class)
class StoredSettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val deviceApi = DeviceApiServer.start()
    private val viewModels = ViewModelStore()

    @After
    fun stop() {
        viewModels.clear()
        deviceApi.close()
        System.clearProperty("endpoint.device-api.example")
    }

    private fun start(): ChannelListViewModel {
        System.setProperty("endpoint.device-api.example", deviceApi.baseUrl())
        return ChannelListViewModel(IptvSourceLoader(0), AppStore(context), "tvbox-17")
            .also { viewModels.put("vm" + it.hashCode(), it) }
    }

    /** The setter of the given ActionHandler kind, bound to the view model as the screens bind it. */
    private fun set(viewModel: ChannelListViewModel, kind: Int, value: Any) {
        ActionHandler(1, viewModel, ChannelListViewModel::class.java, "set", "set(Ljava/lang/Object;)V", 0, kind).invoke(value)
    }

    @Test
    fun settingsWrittenBySettersAreTheNextStartsFirstState() {
        val first = start()
        val a = LiveChannel(id = "a", name = "Lajme", streamUrl = "http://host/live/a.ts", contentType = "live")
        val b = LiveChannel(id = "b", name = "Sport", streamUrl = "http://host/live/b.ts", contentType = "live")
        set(first, 11, false) // auto-play the last channel
        set(first, 6, false) // show logos
        set(first, 7, PlaybackMode.Stable)
        set(first, 8, a) // favourite on
        set(first, 8, b)
        set(first, 8, a) // and off again
        set(first, 5, a) // played: recents
        set(first, 5, b)
        // No setter for positions is in the code (the player's savePosition is handed in); stored as AppStore reads them.
        first.settings.preferences.edit().putString("playback_positions", """{"b":61000}""").apply()

        val state = start().state.value
        assertEquals(false, state.autoPlayLastChannel)
        assertEquals(false, state.showLogos)
        assertEquals(PlaybackMode.Stable, state.playerMode)
        assertEquals(setOf("b"), state.favoriteIds)
        assertEquals(listOf("b", "a"), state.recentIds)
        assertEquals(mapOf("b" to 61000L), state.playbackPositions)
    }
}
