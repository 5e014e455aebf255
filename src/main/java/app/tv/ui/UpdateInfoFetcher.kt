/*
 * Fetches update metadata as JSON, builds an AppUpdateInfo and compares its version code with the
 * installed package's. It returns the info only for a newer build with an http download address,
 * and null otherwise. Network, status and JSON errors reach the caller after the connection is
 * closed.
 */
package app.tv.ui

import android.content.Context
import android.os.Build
import app.util.Endpoints
import app.tv.ui.AppUpdateInfo
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun fetchUpdateInfo(context: Context): AppUpdateInfo? {
    val connection = (URL(Endpoints.resolve("https://updates.example/tvapp/update.json")).openConnection() as HttpURLConnection).apply {
        connectTimeout = 8_000
        readTimeout = 8_000
        requestMethod = "GET"
    }
    return try {
        if (connection.responseCode !in 200..299) {
            error("Server error ${connection.responseCode}")
        }
        val raw = connection.inputStream.bufferedReader().use { it.readText() }
        val json = JSONObject(raw)
        // Missing fields fall back to defaults, so a response without versionCode yields 0 and is
        // not offered.
        val info = AppUpdateInfo(
            json.optLong("versionCode", 0L),
            json.optString("versionName", ""),
            json.optString("apkUrl", ""),
            json.optString("changelog", ""),
            json.optBoolean("forceUpdate", false)
        )
        // API 33 and later pass PackageFlags.get(), while earlier releases use the deprecated
        // int-flags call.
        val pkg = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getPackageInfo(context.packageName, PackageFlags.get())
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, 0)
        }
        // longVersionCode exists from API 28, and older devices widen the int versionCode.
        val installedCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) pkg.longVersionCode else pkg.versionCode.toLong()
        // Only offer builds newer than the installed one with a usable download URL.
        if (info.versionCode <= installedCode || !info.apkUrl.startsWith("http")) null else info
    } finally {
        connection.disconnect()
    }
}
