/*
 * Downloads the given update on Dispatchers.IO and hands the file to PlayerControls.installApk.
 * downloadingState stays true during the download, and statusState receives the progress and
 * result text.
 */
package app.tv.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateDownloadCoroutine(
    appInfo: AppUpdateInfo,
    downloadingState: MutableState<Boolean>,
    statusState: MutableState<String?>,
    context: Context,
) {
    downloadingState.value = true
    statusState.value = "Duke shkarkuar ${appInfo.versionName}..."
    // On success, the text returned by installApk becomes the status, or a fixed message when it
    // returns null. Any thrown error becomes a message with its text.
    runCatching {
        withContext(Dispatchers.IO) {
            apkDownloader(context, appInfo)
        }
    }.onSuccess { file ->
        statusState.value = PlayerControls.installApk(context, file) ?: "Installer-i u hap. Konfirmo update-in."
    }.onFailure { error ->
        statusState.value = "Update deshtoi: ${error.message ?: "provo perseri"}"
    }
    // Reset after either outcome.
    downloadingState.value = false
}
