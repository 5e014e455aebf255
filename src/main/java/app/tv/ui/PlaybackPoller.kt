/*
 * Copies the player's position, duration and playing flag into Compose state every 350 ms until
 * its coroutine is cancelled; it never returns normally.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun playbackPoller(player: ExoPlayer, positionState: MutableState<Long>, durationState: MutableState<Long>, playingState: MutableState<Boolean>): Nothing {
    while (true) {
        positionState.value = player.currentPosition.coerceAtLeast(0L)
        // Unknown or non-positive durations are stored as 0.
        durationState.value = player.duration.takeIf { it > 0 } ?: 0L
        playingState.value = player.isPlaying
        delay(350)
    }
}
