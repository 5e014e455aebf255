/*
 * After a 260 ms pause, copies the seek feedback label into its last-shown copy, but only while
 * play/pause feedback is visible.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DelayedValueCopier(
    playPauseFeedbackVisible: Boolean,
    seekFeedbackLabel: MutableState<String>,
    lastSeekFeedbackLabel: MutableState<String>,
) {
    if (playPauseFeedbackVisible) {
        delay(260L)
        lastSeekFeedbackLabel.value = seekFeedbackLabel.value
    }
}
