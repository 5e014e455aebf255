package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

/**
 * LaunchedEffect block of the player screen (keyed on channel and content type): runs
 * PlayerWatchdogJob, which for live content checks the player every 18 s and treats a live stream
 * that stopped playing as a playback error.
 */
public final class ContentTypeEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final ContentType contentType;
    public final LiveChannel channel;
    public final ExoPlayer player;
    public final Q.Z_2 stalled;
    public final Q.Z_2 reloadCount;
    public final Q.Z_2 errorMessage;
    public final Q.Z_2 retryCount;

    public ContentTypeEffect(ContentType contentType, LiveChannel channel, ExoPlayer player, Q.Z_2 stalled,
            Q.Z_2 reloadCount, Q.Z_2 errorMessage, Q.Z_2 retryCount, E3.c_2 continuation) {
        this.contentType = contentType;
        this.channel = channel;
        this.player = player;
        this.stalled = stalled;
        this.reloadCount = reloadCount;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlayerWatchdogJobKt.PlayerWatchdogJob(this.contentType, this.channel, this.player, this.stalled,
                this.reloadCount, this.errorMessage, this.retryCount, (kotlin.coroutines.Continuation) continuation);
    }
}
