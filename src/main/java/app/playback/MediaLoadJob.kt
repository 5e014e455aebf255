package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun MediaLoadJob(
    candidate: String?,
    state: ExoPlayer,
    preferSoftwareDecode: Long,
    hardwareAttempt: Int,
    currentMediaId: MutableState<String?>
) {
    // A null or blank id clears the remembered id and empties the player.
    if (candidate.isNullOrBlank()) {
        currentMediaId.value = null
        state.stop()
        state.clearMediaItems()
        return
    }
    // Same media already loaded: only resume playback.
    if (candidate == currentMediaId.value) {
        if (!state.isPlaying) {
            state.play()
        }
        return
    }
    state.stop()
    state.clearMediaItems()
    // The player is empty now: a job cancelled in the waits below leaves no id recorded as loaded.
    currentMediaId.value = null
    // preferSoftwareDecode is a wait in milliseconds; zero or negative skips it.
    if (preferSoftwareDecode > 0) delay(preferSoftwareDecode)
    // Any positive hardwareAttempt adds a fixed 120 ms, whatever its size.
    if (hardwareAttempt > 0) delay(120)
    currentMediaId.value = candidate
    state.setMediaItem(MediaItem.fromUri(candidate))
    state.prepare()
    state.playWhenReady = true
    state.play()
}
