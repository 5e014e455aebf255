/*
 * Waits 1.8 seconds and then clears the shown message.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClearMessageCoroutine(
    messageState: MutableState<String?>,
) {
    // A null message needs no clearing, so the function returns without waiting.
    if (messageState.value == null) return
    delay(1_800)
    messageState.value = null
}
