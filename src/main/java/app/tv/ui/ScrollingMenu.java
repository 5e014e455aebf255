/*
 * Holds the player and the playing state that a launched effect needs, and on invoke hands both to
 * PlayerReadyPoller, returning whatever the poller returns.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/** LaunchedEffect block (keyed on player and channel): runs the PlayerReadyPoller loop into playingState. */
public final class ScrollingMenu implements functions.BiCallback, O3.e_2.ViaInvoke {
    public final ExoPlayer player;
    public final MutableState playingState;

    public ScrollingMenu(ExoPlayer player, MutableState playingState, E3.c_2 continuation) {
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope goes unused, and the continuation given here, not the constructor's, is the
        // one passed on.
        return PlayerReadyPollerKt.PlayerReadyPoller(this.player, this.playingState, (kotlin.coroutines.Continuation) continuation);
    }
}
