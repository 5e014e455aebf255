package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

/**
 * LaunchedEffect block of the channel preview (keyed on selection, channel, loading flag and attempt
 * count): runs StatusPollCoroutine, which waits 12 s and, if the preview is still loading, runs the
 * recover action the first time and retryPlayback after that.
 */
public final class LoadingWatchEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final boolean selected;
    public final LiveChannel channel;
    public final O3.a_2 onRecover;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 attemptState;
    public final ExoPlayer player;
    public final Q.Z_2 errorState;

    public LoadingWatchEffect(boolean selected, LiveChannel channel, O3.a_2 onRecover, Q.Z_2 loadingState,
            Q.Z_2 attemptState, ExoPlayer player, Q.Z_2 errorState, E3.c_2 continuation) {
        this.selected = selected;
        this.channel = channel;
        this.onRecover = onRecover;
        this.loadingState = loadingState;
        this.attemptState = attemptState;
        this.player = player;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StatusPollCoroutineKt.StatusPollCoroutine(this.selected, this.channel, this.onRecover, this.loadingState,
                this.attemptState, this.player, this.errorState, (kotlin.coroutines.Continuation) continuation);
    }
}
