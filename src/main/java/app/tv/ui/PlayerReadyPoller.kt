/*
 * Every 350 ms, stores whether the player is ready, looping until the coroutine is cancelled.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.storage.ReadyProbe
import kotlinx.coroutines.delay

internal suspend fun PlayerReadyPoller(
    player: ExoPlayer,
    playerReady: MutableState<Boolean>,
) {
    while (true) {
        playerReady.value = (player as ReadyProbe).isReady()
        delay(350)
    }
}
