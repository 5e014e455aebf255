// Project-own composable behind playback.PlaybackPlayers.rememberPlaybackPlayer.
package playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.PlaybackMode
import app.playback.MediaLoadJob

/**
 * One player for as long as the composition keeps it (a new one for another playback mode, the
 * old one released), loading streamUrl through MediaLoadJob whenever the URL or retryCount
 * changes: a null or blank URL empties the player, the URL already loaded only resumes.
 */
@Composable
fun playbackPlayer(streamUrl: String?, retryCount: Int, startDelayMs: Long, mode: PlaybackMode?): ExoPlayer {
    val context = LocalContext.current
    val player = remember(context, mode) { ExoPlayer.Builder(context).build() }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    val currentMediaId = remember(player) { mutableStateOf<String?>(null) }
    LaunchedEffect(player, streamUrl, retryCount) {
        MediaLoadJob(streamUrl, player, startDelayMs, retryCount, currentMediaId)
    }
    return player
}
