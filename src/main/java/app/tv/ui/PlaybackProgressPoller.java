/*
 * Keeps the player and three MutableState holders, and on invoke runs
 * PlaybackProgressPollerKt.PlaybackProgressPoller with them as the effect body. The constructor's
 * continuation is dropped; only the one passed to invoke is used.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/** LaunchedEffect block (keyed on player and channel): runs the PlaybackProgressPoller loop for these states. */
public final class PlaybackProgressPoller implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final ExoPlayer player;
    public final MutableState positionState;
    public final MutableState durationState;
    public final MutableState playingState;

    public PlaybackProgressPoller(ExoPlayer player, MutableState positionState, MutableState durationState,
            MutableState playingState, E3.c_2 continuation) {
        this.player = player;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playingState = playingState;
    }

    /**
     * The suspend function's result is returned unchanged, so when the loop suspends, the Kotlin
     * suspension marker reaches the caller rather than Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlaybackProgressPollerKt.PlaybackProgressPoller(this.player, this.positionState, this.durationState,
                this.playingState, (kotlin.coroutines.Continuation) continuation);
    }
}
