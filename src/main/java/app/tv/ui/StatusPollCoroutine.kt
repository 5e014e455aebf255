/*
 * Starts a 12-second timer for a channel that is still loading. If the channel is still loading
 * afterwards, the first stall calls onRecover and later ones go to PlayerControls.retryPlayback.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun StatusPollCoroutine(
    show: Boolean,
    media: LiveChannel?,
    onRecover: () -> Unit,
    loading: MutableState<Boolean>,
    recoveryAttempt: MutableState<Int>,
    player: ExoPlayer?,
    errorMessage: MutableState<String?>,
) {
    if (!show || media == null) return
    // Only a channel that is still loading starts the timer.
    if (!loading.value) return
    // Loading is checked again after the pause because it may have finished in the meantime.
    delay(12_000)
    // A recoveryAttempt of 0 chooses onRecover and raises the count to 1. Any other value goes to
    // retryPlayback.
    if (loading.value && recoveryAttempt.value == 0) {
        recoveryAttempt.value = recoveryAttempt.value + 1
        onRecover()
    } else if (loading.value) {
        PlayerControls.retryPlayback(show, media, player, loading as Q.Z_2, errorMessage as Q.Z_2, recoveryAttempt as Q.Z_2)
    }
}
