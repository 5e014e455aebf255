/*
 * Two-mode forwarder: the first constructor sets value 0 and replays PlayerControls.ChannelList,
 * the second sets value 1 and replays KeyedClickableRow. The fields are loosely typed so both
 * argument sets fit: channels holds the list or the ChannelGroup, channel the LiveChannel or focus
 * requester, and onFullscreen and modifier the callbacks or modifier, each cast back in h.
 */
package app.tv.ui;

import java.util.List;
import app.iptv.LiveChannel;

public final class ScreenActionHandler implements O3.e_2 {
    public final int value;
    public final Object channels;
    public final Object channel;
    public final boolean isPlaying;
    public final A3.c_2 onFullscreen;
    public final Object modifier;

    public ScreenActionHandler(List channels, LiveChannel channel, boolean isPlaying, O3.c_2 onFullscreen,
            c0.p_2 modifier, int changed) {
        this.value = 0;
        this.channels = channels;
        this.channel = channel;
        this.isPlaying = isPlaying;
        this.onFullscreen = onFullscreen;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        int i;
        // value is set only by the constructors, so it is 0 or 1 and the default branch is the
        // KeyedClickableRow case.
        switch (this.value) {
            case 0:
                // ChannelList gets Q.b_2.A(24641) and KeyedClickableRow Q.b_2.A(1); neither
                // depends on the changed argument.
                i = Q.b_2.A(24641);
                PlayerControls.ChannelList((List) this.channels, (LiveChannel) this.channel, this.isPlaying,
                        (O3.c_2) this.onFullscreen, (c0.p_2) this.modifier, composer, i);
                return A3.o_2.a;
            default:
                i = Q.b_2.A(1);
                PlayerControls.KeyedClickableRow((ChannelGroup) this.channels, this.isPlaying,
                        (h0.r_2) this.channel, (O3.a_2) this.onFullscreen, (O3.a_2) this.modifier, composer, i);
                return A3.o_2.a;
        }
    }

    public ScreenActionHandler(ChannelGroup group, boolean isPlaying, h0.r_2 focusRequester, O3.a_2 onClick,
            O3.a_2 onSecondaryClick, int changed) {
        this.value = 1;
        this.channels = group;
        this.isPlaying = isPlaying;
        this.channel = focusRequester;
        this.onFullscreen = onClick;
        this.modifier = onSecondaryClick;
    }
}
