/*
 * Checks for an app update on Dispatchers.IO and stores the result, showing a status message for
 * each outcome. checkingState is true during the check and is set back to false after both success
 * and failure. The states are written on the caller's context, because withContext returns there
 * after the fetch.
 */
package app.tv.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateCheckCoroutine(
    checkingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    context: Context,
    showInstallPrompt: Boolean,
    updateState: MutableState<AppUpdateInfo?>,
    installTypeState: MutableState<SettingsMenuItem?>,
) {
    checkingState.value = true
    messageState.value = "Duke kontrolluar update..."
    // Any exception from the fetch is caught here and shown with its message, or with a fallback
    // text when it has none.
    runCatching {
        withContext(Dispatchers.IO) {
            fetchUpdateInfo(context)
        }
    }.onSuccess { info ->
        updateState.value = info
        // A null result gets a fixed message; any other result gets a message naming its
        // versionName.
        messageState.value = if (info == null) {
            "App-i eshte i perditesuar."
        } else {
            "Update i ri gati: ${info.versionName}"
        }
        // installTypeState switches to SettingsMenuItem.Update only when an update exists and the
        // caller asked for the prompt.
        if (info != null && showInstallPrompt) {
            installTypeState.value = SettingsMenuItem.Update
        }
    }.onFailure { error ->
        messageState.value = "Nuk u kontrollua update: ${error.message ?: "provo perseri"}"
    }
    checkingState.value = false
}
