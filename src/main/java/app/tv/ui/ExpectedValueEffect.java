package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

/**
 * LaunchedEffect block of the channel preview (keyed on the expected value, selection and channel):
 * runs PlayerStateCheckCoroutine, which bumps the player key twice 180 ms apart and, if the player
 * is ready by then, ends loading and clears the error.
 */
public final class ExpectedValueEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final int expected;
    public final boolean selected;
    public final LiveChannel channel;
    public final ExoPlayer player;
    public final Q.Z_2 playerKeyState;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 errorState;

    public ExpectedValueEffect(int expected, boolean selected, LiveChannel channel, ExoPlayer player,
            Q.Z_2 playerKeyState, Q.Z_2 loadingState, Q.Z_2 errorState, E3.c_2 continuation) {
        this.expected = expected;
        this.selected = selected;
        this.channel = channel;
        this.player = player;
        this.playerKeyState = playerKeyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlayerStateCheckCoroutineKt.PlayerStateCheckCoroutine(this.expected, this.selected, this.channel,
                this.player, this.playerKeyState, this.loadingState, this.errorState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
