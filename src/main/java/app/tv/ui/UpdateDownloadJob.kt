/*
 * Downloads the given update on the IO dispatcher while downloading is set, then hands the
 * download result to installApk and reports the outcome in status.
 */
package app.tv.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.UpdateDownloadJob(
    update: AppUpdateInfo,
    downloading: MutableState<Boolean>,
    status: MutableState<String>,
    selectionStart: Context
) {
    downloading.value = true
    status.value = "Duke shkarkuar ${update.versionName}..."
    runCatching { withContext(Dispatchers.IO) { apkDownloader(selectionStart, update) } }
        .onSuccess { status.value = PlayerControls.installApk(selectionStart, it) ?: "Installer-i u hap. Konfirmo update-in." }
        .onFailure { status.value = "Update deshtoi: ${it.message ?: "provo perseri"}" }
    downloading.value = false
}
