package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun PlayerStatusJob(
    onRetryClick: ExoPlayer,
    paint: MutableState<Int>,
    stroke: MutableState<Boolean>,
    copy: ContentType,
    visible: MutableState<Boolean>,
    selectedArgb: MutableState<Any?>,
    imageVector: MutableState<Any?>
) {
    // Starts only while buffering and only when isEnabled(stroke) is false.
    if (paint.value != Player.STATE_BUFFERING || isEnabled(stroke)) return
    delay(15_000)
    // Still buffering after the wait: treat it as a playback error.
    if (onRetryClick.playbackState == Player.STATE_BUFFERING) {
        handlePlaybackError(onRetryClick, copy, stroke, visible, selectedArgb, imageVector)
    }
}
