/*
 * Runs an update check: it sets checking, shows a status text, fetches update info on the IO
 * dispatcher, stores the result, then clears checking.
 */
package app.tv.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.UpdateCheckJob(
    checking: MutableState<Boolean>,
    status: MutableState<String>,
    selectionStart: Context,
    lateinit: Boolean,
    update: MutableState<AppUpdateInfo?>,
    selectedMenuItem: MutableState<SettingsMenuItem>
) {
    checking.value = true
    status.value = "Duke kontrolluar update..."
    // runCatching turns a thrown failure into the failure status, so a failed fetch still reaches
    // the line that resets checking.
    runCatching { withContext(Dispatchers.IO) { fetchUpdateInfo(selectionStart) } }
        .onSuccess {
            update.value = it
            status.value = if (it != null) "Update i ri gati: ${it.versionName}" else "App-i eshte i perditesuar."
            // A found update switches the menu to the Update item only when lateinit is true.
            if (it != null && lateinit) selectedMenuItem.value = SettingsMenuItem.Update
        }
        .onFailure { status.value = "Nuk u kontrollua update: ${it.message ?: "provo perseri"}" }
    checking.value = false
}
