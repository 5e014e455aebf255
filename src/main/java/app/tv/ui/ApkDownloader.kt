/*
 * Downloads an update package into an updates folder under the app cache and returns that file,
 * first deleting every other file in the folder and removing the partial file on any failure.
 */
package app.tv.ui

import android.content.Context
import app.tv.ui.AppUpdateInfo
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun CoroutineScope.apkDownloader(context: Context, info: AppUpdateInfo): File {
    val updateDir = File(context.cacheDir, "updates").apply { mkdirs() }
    // A blank version name falls back to the version code, so versionCode 42 with no name gives
    // tvapp-42.apk.
    val versionLabel = info.versionName.ifBlank { info.versionCode.toString() }
    val apkFile = File(updateDir, "tvapp-$versionLabel.apk")
    // Remove previously downloaded packages, keeping only the target file.
    updateDir.listFiles()?.filter { it.isFile && it != apkFile }?.forEach { stale -> runCatching { stale.delete() } }
    val connection = (URL(info.apkUrl).openConnection() as HttpURLConnection).apply {
        connectTimeout = 12_000
        readTimeout = 30_000
        requestMethod = "GET"
    }
    return try {
        if (connection.responseCode !in 200..299) {
            error("APK nuk u gjet (${connection.responseCode})")
        }
        connection.inputStream.use { input ->
            apkFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }
        if (apkFile.length() <= 0L) {
            error("APK bosh")
        }
        apkFile
    } catch (t: Throwable) {
        runCatching { apkFile.delete() }
        throw t
    } finally {
        connection.disconnect()
    }
}
