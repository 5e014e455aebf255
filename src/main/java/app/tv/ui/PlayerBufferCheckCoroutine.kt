/*
 * When buffering checks are on and a channel is set, resets the stuck-tracking state and records
 * whether the player is still not ready. In that case it waits 80 ms and then adds one to a force
 * counter.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun PlayerBufferCheckCoroutine(
    checkBuffering: Boolean,
    media: LiveChannel?,
    player: ExoPlayer,
    stuckSince: MutableState<Int?>,
    lastReadyKey: MutableState<Int>,
    lastState: MutableState<Boolean>,
    lastForce: MutableState<Int>,
) {
    if (!checkBuffering || media == null) return
    // Both resets come before the readiness test, so each run starts with no stuck time and a key
    // of 0.
    stuckSince.value = null
    lastReadyKey.value = 0
    // Either the ready state or active playback counts as ready.
    if (player.playbackState == Player.STATE_READY || player.isPlaying) {
        lastState.value = false
    } else {
        // Not ready yet: flag it and bump the counter after a short pause
        lastState.value = true
        delay(80)
        lastForce.value = lastForce.value + 1
    }
}
