/*
 * Hides the seek feedback 700 ms after this runs, with no condition.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ResetFlagAfterDelay(
    seekFeedbackVisible: MutableState<Boolean>,
) {
    delay(700)
    seekFeedbackVisible.value = false
}
