/*
 * At startup, adds one to a playback request counter twice, 180 ms apart. It then clears the
 * startup check once the player is ready or playing.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun PlayerStateCheckCoroutine(
    delayMs: Int,
    checkStartup: Boolean,
    media: LiveChannel?,
    player: ExoPlayer,
    requestPlayback: MutableState<Int>,
    startupCheck: MutableState<Boolean>,
    lastReadyKey: MutableState<Int?>,
) {
    // delayMs is used only as this guard. A zero or negative value, a disabled check or no channel
    // skips everything, including both counter bumps.
    if (delayMs <= 0 || !checkStartup || media == null) return
    requestPlayback.value = requestPlayback.value + 1
    delay(180)
    requestPlayback.value = requestPlayback.value + 1
    // If the player is still not ready, startupCheck and lastReadyKey keep their values.
    if (player.playbackState == Player.STATE_READY || player.isPlaying) {
        startupCheck.value = false
        lastReadyKey.value = null
    }
}
