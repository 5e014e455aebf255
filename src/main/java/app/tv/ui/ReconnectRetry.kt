/*
 * While attempts remain and connectivity is false, counts a retry, shows a status message, waits,
 * then prepares the channel on the player again.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun reconnectRetry(remainingAttempts: MutableState<Int>, connectivity: MutableState<Boolean>, retryCount: MutableState<Int>, statusText: MutableState<String>, player: ExoPlayer, mediaItem: LiveChannel) = if (remainingAttempts.value > 0 && !connectivity.value) {
    val next = retryCount.value + 1
    retryCount.value = next
    statusText.value = "Lidhja u nderpre. Po provojme perseri..."
    // Wait longer with each further retry.
    delay(when (next) {
        1 -> 2_000L
        2 -> 5_000L
        else -> 10_000L
    })
    PlayerControls.prepareMedia(player, mediaItem)
} else Unit
