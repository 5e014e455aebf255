/*
 * Carries the full argument set for PlayerControls.renderControls: channel, neighbour flags,
 * player, index, callbacks, focus requester and modifier, and replays it when h runs. It keeps the
 * caller's changed value and passes Q.b_2.A(changed | 1) as the last argument, so the value
 * renderControls receives depends on those flags.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

public final class PlayerContentHandler implements O3.e_2 {
    public final LiveChannel channel;
    public final boolean hasPrevious;
    public final ExoPlayer player;
    public final int currentIndex;
    public final boolean hasNext;
    public final O3.a_2 onChannelSelected;
    public final O3.a_2 onFullscreen;
    public final O3.a_2 onFirstChannel;
    public final O3.a_2 onLiveRetry;
    public final h0.r_2 focusRequester;
    public final O3.a_2 onError;
    public final c0.p_2 modifier;
    public final int changed;

    /**
     * h passes the fields in the same order the constructor takes them, so reordering a parameter
     * means changing both.
     */
    public PlayerContentHandler(LiveChannel channel, boolean hasPrevious, ExoPlayer player, int currentIndex,
            boolean hasNext, O3.a_2 onChannelSelected, O3.a_2 onFullscreen, O3.a_2 onFirstChannel,
            O3.a_2 onLiveRetry, h0.r_2 focusRequester, O3.a_2 onError, c0.p_2 modifier, int changed) {
        this.channel = channel;
        this.hasPrevious = hasPrevious;
        this.player = player;
        this.currentIndex = currentIndex;
        this.hasNext = hasNext;
        this.onChannelSelected = onChannelSelected;
        this.onFullscreen = onFullscreen;
        this.onFirstChannel = onFirstChannel;
        this.onLiveRetry = onLiveRetry;
        this.focusRequester = focusRequester;
        this.onError = onError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        // changed | 1 sets the lowest bit whatever the caller passed; changed 6 becomes 7, changed
        // 7 stays 7.
        int i = Q.b_2.A(this.changed | 1);
        PlayerControls.renderControls(this.channel, this.hasPrevious, this.player, this.currentIndex, this.hasNext,
                this.onChannelSelected, this.onFullscreen, this.onFirstChannel, this.onLiveRetry,
                this.focusRequester, this.onError, this.modifier, composer, i);
        return A3.o_2.a;
    }
}
