package app.tv.ui

import app.DeviceDriver.showPanelChannels
import app.DeviceDriver.pass
import app.DeviceDriver.start
import app.DeviceDriver.press
import app.DeviceDriver.texts
import app.DeviceDriver.waitFor
import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import app.MainActivity
import app.iptv.IptvSourceLoader
import app.iptv.LiveChannel
import app.iptv.XtreamCredentials
import app.storage.AppStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.DeviceApiServer
import server.PanelServer
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/**
 * Series, Programi (the guide), the live list's empty states, the channel info overlay, the playlist refresh and the
 * banners, behind the licence check: MainActivity's root with the panel's channels put into its state (as BrowseTest
 * does), driven by keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-tvdpi")
class SeriesAndGuideTest {
    private val deviceApi = DeviceApiServer.start()
    // 00:10 UTC: Lajme Nje's schedule is on its first programme.
    private val panel = PanelServer.start().clock(Clock.fixed(Instant.parse("2026-03-02T00:10:00Z"), ZoneOffset.UTC))
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        deviceApi.close()
        panel.close()
        System.clearProperty("endpoint.device-api.example")
    }

    private fun start(): MainActivity = start(deviceApi.baseUrl()).also { controller = it }.get()

    /** Starts the app, lets the licence check refuse it, then gives its state the panel's channels, changed by [edit]. */
    private fun browse(edit: (BeamTvUiState) -> BeamTvUiState = { it }): MainActivity {
        val activity = start()
        waitFor("Aksesi ka perfunduar")
        showPanelChannels(activity, panel, edit)
        pass(100)
        return activity
    }

    private fun keys(activity: MainActivity, vararg codes: Int) = codes.forEach { press(activity, it) }

    private fun waitForGone(text: String) {
        repeat(500) {
            if (texts().none { it.contains(text) }) return
            pass(40)
        }
        throw AssertionError("\"$text\" never left; the screen shows ${texts()}")
    }

    /** Serialet, its "All Channels" category, the first series card. */
    private fun openFirstSeries(activity: MainActivity) {
        waitFor("Lajme Nje")
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        waitFor("Kerko Serialet")
        waitForGone("Duke ngarkuar serialet...") // entering loads the movies and series; the refusing licence server fails it
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
    }

    @Test
    fun seriesDetailsListTheSeasonsAndTheirEpisodesWhichPlay() {
        val activity = browse()
        openFirstSeries(activity)
        val screen = waitFor("Season 2  (1)")
        assertTrue(screen.toString(), screen.containsAll(listOf("Fshati i Vogel", "3 EPISODE", "Season 1  (2)", "Ardhja", "Dasma")))
        // Episode rows are episode cards (title, season, "Luaj"), not live-channel rows with a programme.
        assertEquals(screen.toString(), listOf("Season 1", "Luaj"), screen.subList(screen.indexOf("Ardhja") + 1, screen.indexOf("Ardhja") + 3))
        assertFalse(screen.toString(), screen.any { it.startsWith("Tani:") })
        // Focus went with the card: down from the top row to Back, then the seasons.
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        val season2 = waitFor("Dimri")
        assertFalse(season2.toString(), season2.contains("Ardhja"))
        // Right to the episode, choose it: the full-screen player, drawn after the details, opens on its title.
        keys(activity, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        val playing = waitFor("OK play/pause")
        assertEquals(playing.toString(), "Dimri", playing[playing.indexOf("Luaj") + 1])
        assertEquals("xtream-series-301-s2-e3201", activity.viewModel.state.value.selectedChannel?.id)
    }

    @Test
    fun aSeriesThePanelCannotListShowsNoEpisodes() {
        val unknown = LiveChannel("xtream-series-399", "Pa Emer", "${panel.baseUrl()}/player_api.php?username=demo&password=demo123" +
            "&action=get_series_info&series_id=399", null, "Seriale", "series")
        val activity = browse { state -> state.copy(channels = state.channels.filter { it.contentType != "series" } + unknown) }
        openFirstSeries(activity)
        val screen = waitFor("Nuk u gjeten episode")
        assertTrue(screen.toString(), screen.containsAll(listOf("Pa Emer", "0 EPISODE")))
        // The failed load is kept as an empty list, so the series is not asked for again.
        assertEquals(emptyList<LiveChannel>(), activity.viewModel.state.value.seriesEpisodes["xtream-series-399"])
    }

    @Test
    fun aChosenLiveChannelShowsItsCurrentAndNextProgramme() {
        val activity = browse()
        waitFor("Lajme Nje")
        // Favorit (0), right to the first channel row, choose it: on a TV it plays full screen under its card.
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        val screen = waitFor("Pas: Intervista")
        assertTrue(screen.toString(), screen.containsAll(listOf("Lajme Nje", "Lajmet e ores")))
    }

    @Test
    fun programiListsTheLiveChannelsNowAndNextAndACardOpensTvLiveOnItsChannel() {
        val activity = browse()
        waitFor("Lajme Nje")
        // Lajme Nje's guide is loaded (00:10 UTC: its first programme, then the second).
        activity.viewModel.selectChannel(activity.viewModel.state.value.channels.first { it.id == "xtream-live-101" }, true)
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        val guide = waitFor("Tani: Lajmet e ores")
        assertTrue(guide.toString(), guide.containsAll(listOf("Programi", "Now / Next per kanalet live", "4 KANALE", "Me pas: Intervista", "Lajme Dy",
            "Tani: LIVE", "Me pas: Nuk ka informacion")))
        assertFalse(guide.toString(), guide.contains("Vazhdo shikimin"))
        // Down to the second card and choose it: TV Live on Lajme Dy.
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        waitFor("All Channels (4)")
        assertEquals("xtream-live-102", activity.viewModel.state.value.selectedChannel?.id)
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-tvdpi")
    fun offATvAProgramiCardPlaysItsChannelAndBackLeavesTvLive() {
        val activity = browse()
        waitFor("Lajme Nje")
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        waitFor("4 KANALE")
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER) // the first card
        waitFor("Tap ekranin per controls")
        assertEquals("xtream-live-101", activity.viewModel.state.value.selectedChannel?.id)
        press(activity, KEYCODE_BACK)
        waitFor("All Channels(4)")
    }

    @Test
    fun anEmptyCategorySaysNoChannelsWereFound() {
        val activity = browse()
        waitFor("Lajme Nje")
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        val screen = waitFor("Nuk u gjeten kanale")
        assertFalse(screen.toString(), screen.contains("Lajme Nje"))
    }

    @Test
    fun infoOpensTheChannelOverlayWithItsFullEpgListing() {
        val activity = browse { it.copy(selectedChannel = it.channels.first { channel -> channel.id == "xtream-live-101" }) }
        waitFor("Info")
        // Favorit (0), the first channel row, right up to the Kerko and Settings tabs, down to the preview panel's
        // Fullscreen, then right along its buttons to Info.
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT,
            KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        waitFor("Mbyll")
        // The listing rows ("start - end  title") come with the full EPG the Info action asks for.
        val screen = waitFor(" - ")
        val listing = screen.filter { it.contains(" - ") }
        assertTrue(screen.toString(), listing.size >= 3)
        assertTrue(listing.toString(), listing[0].endsWith("Lajmet e ores") && listing[1].endsWith("Intervista") && listing[2].endsWith("Moti"))
        assertTrue(screen.toString(), screen.containsAll(listOf("Tani", "Lajmet e ores", "Me pas", "Intervista")))
    }

    @Test
    fun rifreskoOnAnEmptyListAsksTheServerAndShowsTheRefusalBannerForAWhile() {
        val activity = browse { it.copy(channels = emptyList()) }
        val screen = waitFor("Rifresko")
        assertTrue(screen.toString(), screen.containsAll(listOf("TV Live", "Device ID: tvbox-17")))
        val asked = deviceApi.requests()
        // Down the categories to "All Channels (0)", right to Rifresko.
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        val refused = waitFor("Nuk u rifreskua lista. Provo perseri.")
        assertTrue(refused.toString(), refused.contains("Aksesi ka perfunduar"))
        assertTrue(deviceApi.requests() > asked)
        waitForGone("Nuk u rifreskua lista")
        assertTrue(texts().toString(), texts().contains("Aksesi ka perfunduar"))
    }

    @Test
    fun aRefusedLicenceWipesThePlaylistCachedForTheStart() {
        device.AndroidKeyStoreProvider.install()
        val store = AppStore(RuntimeEnvironment.getApplication())
        store.cacheLiveChannels(IptvSourceLoader.loadLiveChannels(XtreamCredentials(panel.baseUrl(), "demo", "demo123")))
        assertTrue(store.liveCacheFile.exists())
        start()
        waitFor("Aksesi ka perfunduar")
        assertFalse(store.liveCacheFile.exists())
    }

    @Test
    fun theWelcomeBannerCoversTheStartThenLeaves() {
        val begun = System.currentTimeMillis()
        start()
        waitFor("Aksesi ka perfunduar")
        assertTrue(texts().toString(), texts().contains("Duke hapur app-in..."))
        waitForGone("Duke hapur app-in...")
        assertTrue(System.currentTimeMillis() - begun >= 3_000)
    }
}
