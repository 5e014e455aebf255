package app.tv.ui

import app.DeviceDriver.showPanelChannels
import app.DeviceDriver.pass
import app.DeviceDriver.start
import app.DeviceDriver.press
import app.DeviceDriver.texts
import app.DeviceDriver.waitFor
import android.os.Looper
import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_SPACE
import android.view.KeyEvent.keyCodeFromString
import app.MainActivity
import app.storage.AppStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.DeviceApiServer
import server.PanelServer
import java.time.Duration

/** Search ("Kerko"), favourites ("Favorit") and recents ("Se fundi") behind the licence check, driven as a remote. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-tvdpi")
class SearchFavouritesTest {
    private val deviceApi = DeviceApiServer.start()
    private val panel = PanelServer.start()
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        deviceApi.close()
        panel.close()
        System.clearProperty("endpoint.device-api.example")
    }

    /** As BrowseTest: the licence check refuses, then the state gets the panel's channels; the welcome banner's 4 s pass. */
    private fun browse() {
        activity = start(deviceApi.baseUrl()).also { controller = it }.get()
        waitFor("Aksesi ka perfunduar")
        showPanelChannels(activity, panel)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        waitFor("Lajme Nje")
    }

    /** The channel rows shown: each is its name followed by its star. */
    private fun rows() = texts().windowed(2).filter { it[1] == "☆" || it[1] == "★" }.map { it[0] }

    private fun keys(vararg codes: Int) = codes.forEach { press(activity, it) }

    private fun type(text: String) = text.forEach { keys(if (it == ' ') KEYCODE_SPACE else keyCodeFromString("KEYCODE_" + it.uppercaseChar())) }

    /** The Kerko tab, then its field's editor (Enter on the field opens it). */
    private fun openSearch() {
        keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        waitFor("Kerko ne gjithe app-in")
        keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        pass(200)
    }

    /** In TV Live: down to the group chip All Channels, right to the channel Lajme Dy, which Enter plays; Back closes the player. */
    private fun playLajmeDy(downs: Int) {
        repeat(downs) { keys(KEYCODE_DPAD_DOWN) }
        keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        waitFor("Fullscreen playback")
        keys(KEYCODE_BACK)
        pass(200)
    }

    @Test
    fun searchListsWhatTheTypedTextFindsAndSaysWhenNothingMatches() {
        browse()
        openSearch()
        type("sport")
        val found = waitFor("2 rezultate")
        assertTrue(found.toString(), found.containsAll(listOf("Sport Plus", "Sport Dy")) && "Lajme Nje" !in found)
        type("x")
        val none = waitFor("Nuk u gjet asgje")
        assertFalse(none.toString(), "Sport Plus" in none)
    }

    @Test
    fun searchMatchesGroupNamesIgnoringCaseAndSurroundingSpaces() {
        browse()
        openSearch()
        type(" DOKUMENTARE ")
        val found = waitFor("1 rezultate")
        assertTrue(found.toString(), "Malet e Jugut" in found)
    }

    @Test
    fun favoritButtonStarsThePlayedChannelKeepsItInAppStoreAndTheFirstChipListsIt() {
        browse()
        playLajmeDy(4)
        // down the group chips to the channels, then right to the panel's Fullscreen and Favorit buttons
        keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN,
            KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        val starred = waitFor("Favorit (1)")
        assertEquals(starred.toString(), "Favorit (1)", starred.first { it.endsWith(")") })
        assertTrue(starred.toString(), starred.containsAll(listOf("Lajme Dy", "★")))
        assertEquals(setOf("xtream-live-102"), AppStore(activity).favoriteIds())
        // up to the search field, left along the tabs to TV Live, down to the chip Favorit
        keys(KEYCODE_DPAD_UP, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_DOWN,
            KEYCODE_DPAD_CENTER)
        pass(200)
        assertEquals(listOf("Lajme Dy"), rows())
    }

    @Test
    fun playedChannelsAreListedUnderSeFundiAndNoneGivesItsMessage() {
        browse()
        keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        val empty = waitFor("Se fundi")
        assertTrue(empty.toString(), "Ende nuk ka histori shikimi" in empty)
        keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        waitFor("All Channels (4)")
        playLajmeDy(3)
        assertEquals(listOf("xtream-live-102"), AppStore(activity).recentIds())
        keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        val listed = waitFor("Se fundi")
        assertTrue(listed.toString(), "TV Live: Lajme Dy" in listed && "Ende nuk ka histori shikimi" !in listed)
    }

    @Test
    fun recentChipListsOnlyThePlayedChannels() {
        browse()
        playLajmeDy(4)
        // down to the tab Home, then the chips Favorit and Recent
        keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        pass(200)
        assertTrue(texts().toString(), "Recent (1)" in texts())
        assertEquals(listOf("Lajme Dy"), rows())
    }
}
