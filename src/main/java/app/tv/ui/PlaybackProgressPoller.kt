/*
 * Every 250 ms, copies the player's position, duration and readiness into Compose state, looping
 * until the coroutine is cancelled.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayerController
import app.storage.ReadyProbe
import kotlinx.coroutines.delay

internal suspend fun PlaybackProgressPoller(
    player: ExoPlayer,
    playbackPositionMs: MutableState<Long>,
    playbackDurationMs: MutableState<Long>,
    playerReady: MutableState<Boolean>,
) {
    while (true) {
        playbackPositionMs.value = (player as PlayerController).currentPosition().coerceAtLeast(0L)
        // A duration of zero or less becomes 0, as the position is kept at 0 or above.
        playbackDurationMs.value = ((player as PlayerController).duration()).takeIf { it > 0L } ?: 0L
        playerReady.value = (player as ReadyProbe).isReady()
        delay(250L)
    }
}
