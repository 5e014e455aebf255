package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun StatusPollCoroutine(
    show: Boolean,
    media: LiveChannel?,
    onRecover: () -> Unit,
    hasVideoFrame: MutableState<Boolean>,
    recoveryAttempt: MutableState<Int>,
    player: ExoPlayer?,
    watchdogLast: MutableState<Int>,
) {
    if (!show || media == null) return
    // Without a video frame there is nothing to watch, so no timer starts.
    if (!hasVideoFrame.value) return
    delay(12_000)
    // recoveryAttempt is 0 only before the first recovery, so onRecover runs once; later rounds go
    // to retryPlayback.
    if (hasVideoFrame.value && recoveryAttempt.value == 0) {
        recoveryAttempt.value = recoveryAttempt.value + 1
        onRecover()
    } else if (hasVideoFrame.value) {
        PlayerControls.retryPlayback(show, media, player, hasVideoFrame as Q.Z_2, watchdogLast as Q.Z_2, recoveryAttempt as Q.Z_2)
    }
}
