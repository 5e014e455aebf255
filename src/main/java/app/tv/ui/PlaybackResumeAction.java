/*
 * Click action that saves the current playback position of the selected channel and hides a
 * visible panel, in two variants picked by constructor. The constructor taking the position
 * callback before the player sets kind 1, and the one taking the player first sets kind 0. Kind 0
 * stores the selected channel in resultState, while kind 1 treats resultState as an integer
 * counter and increments it.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackResumeAction implements Function0, O3.a_2.ViaInvoke {
    public final int kind;
    public final PlayerUiState pauseResumeState;
    public final Function2 playbackPositions;
    public final ExoPlayer player;
    public final MutableState visibleState;
    public final MutableState resultState;

    public PlaybackResumeAction(PlayerUiState pauseResumeState, Function2 playbackPositions, ExoPlayer player,
            MutableState visibleState, MutableState resultState) {
        this.kind = 1;
        this.pauseResumeState = pauseResumeState;
        this.playbackPositions = playbackPositions;
        this.player = player;
        this.visibleState = visibleState;
        this.resultState = resultState;
    }

    public PlaybackResumeAction(PlayerUiState pauseResumeState, ExoPlayer player, Function2 playbackPositions,
            MutableState visibleState, MutableState resultState) {
        this.kind = 0;
        this.pauseResumeState = pauseResumeState;
        this.player = player;
        this.playbackPositions = playbackPositions;
        this.visibleState = visibleState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LiveChannel liveChannel = this.pauseResumeState.selectedChannel;
                K1.C_2 playerImpl = (K1.C_2) this.player;
                long position = playerImpl.B();
                // A negative position from B() is clamped to 0 before it is saved.
                if (position < 0L) {
                    position = 0L;
                }
                // Example: with duration 600000 ms, a position of 590000 ms is not below 585000,
                // so 0 is saved; a position of 500000 is saved as is. Live content always keeps
                // the clamped position.
                long duration = playerImpl.F();
                // Positions within the last 15 seconds of on-demand content are saved as 0
                Long savedPosition = PlayerControls.parseContentType(liveChannel) == ContentType.Live
                        || duration <= 0L || position < duration - 15000L ? position : 0L;
                this.playbackPositions.invoke(liveChannel, savedPosition);
                PlayerControls.writeFlag((Q.Z_2) this.visibleState, false);
                this.resultState.setValue(liveChannel);
                return Unit.INSTANCE;
            }
            default: {
                LiveChannel liveChannel = this.pauseResumeState.selectedChannel;
                // This variant skips saving when no channel is selected and does not clamp the
                // position; resultState must hold a Number, which goes up by one on each call,
                // e.g. 4 becomes 5.
                if (liveChannel != null) {
                    Long position = ((K1.C_2) this.player).B();
                    this.playbackPositions.invoke(liveChannel, position);
                }
                this.visibleState.setValue(Boolean.FALSE);
                MutableState resultState = this.resultState;
                resultState.setValue(((Number) resultState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
