package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

/**
 * LaunchedEffect block of the channel preview (keyed on selection and channel): runs
 * PlayerBufferCheckCoroutine, which clears the error and the attempt count and, unless the player is
 * already ready, marks the preview as loading and bumps the player key 80 ms later.
 */
public final class ChannelSelectionEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final boolean selected;
    public final LiveChannel channel;
    public final ExoPlayer player;
    public final Q.Z_2 errorState;
    public final Q.Z_2 attemptState;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 playerKeyState;

    public ChannelSelectionEffect(boolean selected, LiveChannel channel, ExoPlayer player, Q.Z_2 errorState,
            Q.Z_2 attemptState, Q.Z_2 loadingState, Q.Z_2 playerKeyState, E3.c_2 continuation) {
        this.selected = selected;
        this.channel = channel;
        this.player = player;
        this.errorState = errorState;
        this.attemptState = attemptState;
        this.loadingState = loadingState;
        this.playerKeyState = playerKeyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlayerBufferCheckCoroutineKt.PlayerBufferCheckCoroutine(this.selected, this.channel, this.player,
                this.errorState, this.attemptState, this.loadingState, this.playerKeyState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
