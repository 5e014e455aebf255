package playback;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.PlaybackMode;

/**
 * Project-own holder the screens call without a $changed argument (R8 dropped it): hands on to the
 * composable playback.PlaybackPlayerKt.playbackPlayer.
 */
public final class PlaybackPlayers {
    private PlaybackPlayers() {
    }

    public static ExoPlayer rememberPlaybackPlayer(String streamUrl, int retryCount, long startDelayMs,
            PlaybackMode mode, Composer composer) {
        return PlaybackPlayerKt.playbackPlayer(streamUrl, retryCount, startDelayMs, mode, composer, 0);
    }
}
