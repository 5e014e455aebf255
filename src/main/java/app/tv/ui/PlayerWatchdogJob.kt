/*
 * Polls a live stream every 18 seconds and passes the player to PlayerControls.handlePlaybackError
 * whenever it is not playing while ready, ended or idle. The loop stops once
 * PlayerControls.isEnabled returns true for unit, or when the coroutine is cancelled.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun PlayerWatchdogJob(
    zero: ContentType,
    symbol: LiveChannel,
    player: ExoPlayer,
    unit: MutableState<Boolean>,
    ak: MutableState<Boolean>,
    surfaceRef: MutableState<Any?>,
    controlsVisible: MutableState<Any?>
) {
    // The stream counts as live if either the given content type or the type parsed from the
    // channel is Live.
    val canPlayback = zero == ContentType.Live || PlayerControls.parseContentType(symbol) == ContentType.Live
    if (!canPlayback || PlayerControls.isEnabled(unit as Q.Z_2)) return
    delay(18_000)
    while (true) {
        // A live stream that is not playing is handled as a playback error.
        if (!player.isPlaying) {
            val state = player.playbackState
            // A buffering player is not treated as an error by this check.
            if (state == Player.STATE_READY || state == Player.STATE_ENDED || state == Player.STATE_IDLE) {
                PlayerControls.handlePlaybackError(player, zero, unit as Q.Z_2, ak as Q.Z_2, surfaceRef as Q.Z_2, controlsVisible as Q.Z_2)
            }
        }
        if (!canPlayback || PlayerControls.isEnabled(unit as Q.Z_2)) return
        delay(18_000)
    }
}
