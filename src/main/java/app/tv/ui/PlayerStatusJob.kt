/*
 * Waits 15 seconds if the recorded state is buffering and PlayerControls.isEnabled returns false,
 * then hands the player to handlePlaybackError if it is still buffering.
 */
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
    // This checks the recorded state value rather than the live player, so the job only starts
    // from a buffering snapshot.
    if (paint.value != Player.STATE_BUFFERING || PlayerControls.isEnabled(stroke as Q.Z_2)) return
    delay(15_000)
    // Still buffering after the wait: treat it as a playback error.
    if (onRetryClick.playbackState == Player.STATE_BUFFERING) {
        PlayerControls.handlePlaybackError(onRetryClick, copy, stroke as Q.Z_2, visible as Q.Z_2, selectedArgb as Q.Z_2, imageVector as Q.Z_2)
    }
}
