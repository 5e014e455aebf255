package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

/**
 * LaunchedEffect block, one per constructor. Kind 0 (channel preview, keyed on selection and
 * channel): runs PlaybackReadyWatch, which clears the loading flag, the error and the attempt count
 * once the player is ready. Kind 1 (player screen, keyed on the playback state and channel): runs
 * PlayerStatusJob, which treats 15 s of buffering as a playback error.
 */
public final class PlaybackStateEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final int kind;
    public final boolean selected;
    public final LiveChannel channel;
    public final ExoPlayer player;
    public final ContentType contentType;
    /** Kind 0: loading flag. Kind 1: playback state. */
    public final Q.Z_2 first;
    /** Kind 0: error message. Kind 1: the stalled (error handled) flag. */
    public final Q.Z_2 second;
    /** Kind 0: attempt count. Kind 1: reload count. */
    public final Q.Z_2 third;
    /** Kind 1 only: error message. */
    public final Q.Z_2 fourth;
    /** Kind 1 only: retry count. */
    public final Q.Z_2 fifth;

    public PlaybackStateEffect(boolean selected, LiveChannel channel, ExoPlayer player, Q.Z_2 loadingState,
            Q.Z_2 errorState, Q.Z_2 attemptState, E3.c_2 continuation) {
        this.kind = 0;
        this.selected = selected;
        this.channel = channel;
        this.player = player;
        this.contentType = null;
        this.first = loadingState;
        this.second = errorState;
        this.third = attemptState;
        this.fourth = null;
        this.fifth = null;
    }

    public PlaybackStateEffect(ExoPlayer player, Q.Z_2 playbackState, Q.Z_2 stalled, ContentType contentType,
            Q.Z_2 reloadCount, Q.Z_2 errorMessage, Q.Z_2 retryCount, E3.c_2 continuation) {
        this.kind = 1;
        this.selected = false;
        this.channel = null;
        this.player = player;
        this.contentType = contentType;
        this.first = playbackState;
        this.second = stalled;
        this.third = reloadCount;
        this.fourth = errorMessage;
        this.fifth = retryCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        if (this.kind == 0) {
            return PlaybackReadyWatchKt.playbackReadyWatch(this.selected, this.channel, this.player, this.first,
                    this.second, this.third, completion);
        }
        return PlayerStatusJobKt.PlayerStatusJob(this.player, this.first, this.second, this.contentType, this.third,
                this.fourth, this.fifth, completion);
    }
}
