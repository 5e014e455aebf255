package app.playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Null semantics skips everything; otherwise the total wait is 16 + 120 + 260 = 396 ms.
 */
internal suspend fun PlayerWarmupJob(semantics: Any?, capability: PlayerView, request: ExoPlayer) {
    if (semantics == null) return
    // Bind the player again after each of the delays below.
    delay(16)
    capability.setPlayer(request)
    delay(120)
    capability.setPlayer(request)
    delay(260)
    capability.setPlayer(request)
}
