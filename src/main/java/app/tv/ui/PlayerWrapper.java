/*
 * Captures a channel, its content type, an ExoPlayer, an auto-play flag, an action and a c0.p_2
 * value so that PlayerControls.FullscreenInfoOverlay can be drawn again with only a fresh
 * composer. h forwards them in the same order.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

public final class PlayerWrapper implements O3.e_2 {
    public final LiveChannel item;
    public final ContentType source;
    public final ExoPlayer player;
    public final boolean autoPlay;
    public final O3.a_2 onEnd;
    public final c0.p_2 onError;

    public PlayerWrapper(LiveChannel liveChannel, ContentType contentType, ExoPlayer exoPlayer, boolean autoPlay, O3.a_2 action, c0.p_2 modifier, int i) {
        this.item = liveChannel;
        this.source = contentType;
        this.player = exoPlayer;
        this.autoPlay = autoPlay;
        this.onEnd = action;
        this.onError = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are fixed at the value derived from 9. changedArg is only type-checked by the cast
        // before this line, so the caller's bits are dropped.
        int changedFlags = Q.b_2.A(9);
        LiveChannel liveChannel = this.item;
        ContentType contentType = this.source;
        ExoPlayer exoPlayer = this.player;
        O3.a_2 action = this.onEnd;
        c0.p_2 modifier = this.onError;
        PlayerControls.FullscreenInfoOverlay(liveChannel, contentType, exoPlayer, this.autoPlay, action, modifier, composer, changedFlags);
        return A3.o_2.a;
    }
}
