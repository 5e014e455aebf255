package app.tv.ui

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.UpdateServer
import java.io.File

/** The app update (settings): the check against the update server, the APK download and the hand-over to the installer. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = UpdateServer.start() // offers versionCode 2 ("1.1"); the manifest installs 1
    private val job = Job()
    private val scope = X3.s_2.of(CoroutineScope(Dispatchers.IO + job))
    private val checking = Q.b_2.u(false)
    private val downloading = Q.b_2.u(false)
    private val status = Q.b_2.u("")
    private val update = Q.b_2.u(null)
    private val menu = Q.b_2.u(SettingsMenuItem.Update)

    init {
        System.setProperty("endpoint.updates.example", server.baseUrl())
    }

    @After
    fun stop() {
        job.cancel()
        server.close()
        System.clearProperty("endpoint.updates.example")
    }

    private fun finish() = runBlocking { job.children.toList().forEach { it.join() } }

    private fun check() {
        PlayerControls.startUpdateCheck(scope, checking, status, context, update, menu, true)
        finish()
    }

    /** The settings' update button: downloads the known update, else checks for one. */
    private fun updateButton() {
        LoadStateEffect(scope, update, checking, status, context, menu, downloading, 0).a()
        finish()
    }

    private fun apk() = File(context.cacheDir, "updates/tvapp-1.1.apk")

    @Test
    fun checkOffersOnlyABuildNewerThanTheInstalledOne() {
        check()
        assertEquals("Update i ri gati: 1.1", status.value)
        assertEquals(AppUpdateInfo(2, "1.1", server.apkUrl(), "Permiresime te vogla", false), update.value)
        assertFalse(checking.value as Boolean)
        server.versionCode(1)
        check()
        assertEquals("App-i eshte i perditesuar.", status.value)
        assertNull(update.value)
    }

    @Test
    fun downloadedApkGoesToTheInstallerThroughTheFileProvider() {
        val bytes = "PK apk bytes".toByteArray()
        server.apk(bytes)
        updateButton() // no update known yet: checks
        val packages = shadowOf(context.packageManager)
        updateButton() // installs from unknown sources are not allowed yet: the settings page opens
        assertEquals("Lejo install nga Lumora, pastaj kthehu dhe kliko prape Bej update.", status.value)
        val allow = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", allow.action)
        assertEquals("package:app.beamtv", allow.dataString)
        packages.setCanRequestPackageInstalls(true)
        updateButton()
        assertEquals("Installer-i u hap. Konfirmo update-in.", status.value)
        assertFalse(downloading.value as Boolean)
        assertArrayEquals(bytes, apk().readBytes())
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://app.beamtv.fileprovider/updates/tvapp-1.1.apk", install.dataString)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    @Test
    fun failedDownloadsSayWhyAndLeaveNoFile() {
        update.value = AppUpdateInfo(2, "1.1", server.baseUrl() + "/tvapp/missing.apk", "", false)
        updateButton()
        assertEquals("Update deshtoi: APK nuk u gjet (404)", status.value)
        server.apk(ByteArray(0))
        update.value = AppUpdateInfo(2, "1.1", server.apkUrl(), "", false)
        updateButton()
        assertEquals("Update deshtoi: APK bosh", status.value)
        assertFalse(apk().exists())
        assertFalse(downloading.value as Boolean)
    }
}
