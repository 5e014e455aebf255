/*
 * Hides a shown message after 4000 ms if long, else 2600 ms; returns at once if already hidden.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun autoHideMessageJob(
    messageVisible: MutableState<Boolean>,
    longDuration: Boolean,
) {
    if (messageVisible.value) {
        delay(if (longDuration) 4000L else 2600L)
        messageVisible.value = false
    }
}
