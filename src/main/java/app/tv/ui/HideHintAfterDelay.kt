/*
 * Hides a shown build hint after four seconds; an already hidden hint returns at once.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun HideHintAfterDelay(
    showBuildHint: MutableState<Boolean>,
) {
    if (showBuildHint.value) {
        delay(4000L)
        showBuildHint.value = false
    }
}
