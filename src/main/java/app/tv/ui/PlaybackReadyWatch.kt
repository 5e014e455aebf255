package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

/**
 * Body of PlaybackStateEffect kind 0 (channel preview): while the selected preview is loading, checks
 * the player every 250 ms; once it is ready or playing, loading ends and the error and attempt count
 * are cleared. An unselected preview or no channel does nothing.
 */
internal suspend fun playbackReadyWatch(
    selected: Boolean,
    channel: LiveChannel?,
    player: ExoPlayer,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    attempts: MutableState<Int>,
) {
    if (!selected || channel == null) return
    while (loading.value) {
        if (player.playbackState == Player.STATE_READY || player.isPlaying) {
            loading.value = false
            error.value = null
            attempts.value = 0
            return
        }
        delay(250)
    }
}
