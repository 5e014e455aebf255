package app.tv.ui

import app.DeviceDriver.showPanelChannels
import app.DeviceDriver.pass
import app.DeviceDriver.start
import app.DeviceDriver.press
import app.DeviceDriver.texts
import app.DeviceDriver.waitFor
import android.content.ClipboardManager
import android.provider.Settings
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.DeviceApiServer
import server.PanelServer
import server.UpdateServer
import kotlinx.coroutines.flow.update

/**
 * The settings screen behind the licence check: its menu, the stored toggles, the device panel, update and list refresh;
 * off a TV (the wide layout), AboutSection's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-tvdpi")
class SettingsScreenTest {
    private val deviceApi = DeviceApiServer.start()
    private val panel = PanelServer.start()
    private val updates = UpdateServer.start().versionCode(1) // nothing newer than the installed 1 yet
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        deviceApi.close()
        panel.close()
        updates.close()
        System.clearProperty("endpoint.device-api.example")
        System.clearProperty("endpoint.updates.example")
    }

    /** Starts the app and lets the licence check refuse it. */
    private fun start(): MainActivity {
        System.setProperty("endpoint.updates.example", updates.baseUrl())
        val activity = start(deviceApi.baseUrl()).also { controller = it }.get()
        waitFor("Aksesi ka perfunduar")
        return activity
    }

    /** After the refusal, gives the state the panel's channels, then opens Settings from the home's sections. */
    private fun settings(): MainActivity {
        val activity = start()
        showPanelChannels(activity, panel)
        waitFor("Lajme Nje")
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT,
            KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        waitFor("Konfigurimi i BeamTV")
        return activity
    }

    private fun keys(activity: MainActivity, vararg codes: Int) = codes.forEach { press(activity, it) }

    @Test
    fun menuOpensTheDevicePanelAndCopiesTheDeviceId() {
        val activity = settings()
        assertTrue(texts().toString(), texts().containsAll(listOf("Rreth app-it", "Pajisja / Playlist", "Update", "Rifresko listen", "ExampleTV")))
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        val screen = waitFor("Device ID")
        for ((label, value) in listOf("Device ID" to "tvbox-17", "Afati i licenses" to "Jo aktiv", "Versioni i app-it" to "1.0")) {
            assertEquals(screen.toString(), value, screen[screen.indexOf(label) + 1])
        }
        assertTrue(screen.toString(), screen.containsAll(listOf("JO AKTIV", "Kerkohet license aktive")))
        keys(activity, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER) // Copy Device ID
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("tvbox-17", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        // Right again goes on along the panel's buttons to Copy Player (not back to the menu row).
        keys(activity, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        assertEquals("www.exampletv.example/player", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun togglesAndPlayerModeAreStoredFromTheAboutPanel() {
        val activity = settings()
        val preferences = activity.store.preferences
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER) // About, then its auto-play toggle
        waitFor("Off")
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER) // Stabil, under the toggle
        waitFor("Stabil perdor buffer me te madh per live kanale qe ndalen shpesh.")
        assertEquals(false, preferences.getBoolean("auto_play_last_channel", true))
        assertEquals("Stable", preferences.getString("player_mode", null))
        // The logos row lies below the card's visible end at 540 dp (clipped to an empty rect at the top left):
        // focus reaches it going up from the section tabs (up over the toggle to the menu, left to the tabs, up).
        keys(activity, KEYCODE_DPAD_UP, KEYCODE_DPAD_UP, KEYCODE_DPAD_UP, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER)
        pass(100)
        assertEquals(false, preferences.getBoolean("show_logos", true))
        assertEquals(false, activity.viewModel.state.value.showLogos)
    }

    @Test
    fun updateEntryChecksForANewerBuild() {
        val activity = settings()
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        waitFor("App-i eshte i perditesuar.")
        updates.versionCode(2)
        keys(activity, KEYCODE_DPAD_CENTER)
        val screen = waitFor("Update i ri gati: 1.1")
        assertEquals(screen.toString(), "1.0", screen[screen.indexOf("Versioni aktual") + 1])
        assertEquals(screen.toString(), "NEW", screen[screen.indexOf("Update") + 1]) // the menu entry's tag
    }

    @Test
    fun refreshEntryReloadsTheListAndTheLicenceCheckRefusesAgain() {
        val activity = settings()
        val asked = deviceApi.requests()
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        waitFor("Aksesi ka perfunduar")
        assertTrue("${deviceApi.requests()} requests", deviceApi.requests() > asked)
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-tvdpi")
    fun offATvSettingsIsAboutSectionWhoseMenuChecksUpdatesStoresTheTogglesAndRefreshes() {
        val activity = start()
        showPanelChannels(activity, panel)
        waitFor("Programi")
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT,
            KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER) // the Settings tab
        waitFor("Pajisja / Playlist")
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER) // the menu's Update
        waitFor("App-i eshte i perditesuar.")
        updates.versionCode(2)
        keys(activity, KEYCODE_DPAD_CENTER)
        waitFor("Update i ri gati: 1.1")
        // Device, then down past Update and Rifresko to its card's auto-play toggle, and down to Stabil
        keys(activity, KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER,
            KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        assertEquals(false, activity.store.preferences.getBoolean("auto_play_last_channel", true))
        assertEquals("Stable", activity.store.preferences.getString("player_mode", null))
        val asked = deviceApi.requests()
        keys(activity, KEYCODE_DPAD_UP, KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER) // Rifresko's button
        waitFor("Aksesi ka perfunduar")
        assertTrue("${deviceApi.requests()} requests", deviceApi.requests() > asked)
    }

    @Test
    fun emptyChannelListShowsTheDeviceIdAndItsRefreshAsksAgain() {
        val activity = start()
        activity.viewModel.state.update { it.copy(isLoading = false, error = null) }
        waitFor("Device ID: tvbox-17")
        val asked = deviceApi.requests()
        keys(activity, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        // (the Home tab, TV Live, down its groups to All Channels, right to Rifresko)
        waitFor("Aksesi ka perfunduar")
        assertTrue("${deviceApi.requests()} requests", deviceApi.requests() > asked)
    }

    @Test
    fun expiryDatesAreWrittenWithTheMonthsShortName() {
        assertEquals("Mar 05, 2027", PlayerControls.formatDate("2027-03-05"))
        assertEquals("Dec 31, 2026", PlayerControls.formatDate("2026-12-31"))
        assertEquals("13 01, 2027", PlayerControls.formatDate("2027-13-01")) // no such month: its number stays
        assertEquals("2027/03/05", PlayerControls.formatDate("2027/03/05")) // not three parts: as it is
    }
}
