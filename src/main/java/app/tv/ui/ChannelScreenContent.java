/*
 * Turns the two-argument h call into a Components.channelCard call that carries the stored
 * channel, flags and both actions.
 */
package app.tv.ui;

import model.Channel;

public final class ChannelScreenContent implements O3.e_2 {
    public final Channel channel;
    /**
     * The four booleans are forwarded by position, so their order here must match channelCard's
     * parameters.
     */
    public final boolean showLogo;
    public final boolean isSelected;
    public final boolean isFocused;
    public final boolean isLive;
    public final O3.a_2 onPrimary;
    public final O3.a_2 onSecondary;

    public ChannelScreenContent(Channel channel, boolean showLogo, boolean isSelected, boolean isFocused, boolean isLive, O3.a_2 onPrimary, O3.a_2 onSecondary, int changed) {
        this.channel = channel;
        this.showLogo = showLogo;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.isLive = isLive;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changed).getClass();
        // changed is only cast to Integer above, which throws on null or on another type; the
        // flags passed on come from Q.b_2.A(9) on every call.
        int flags = Q.b_2.A(9);
        Channel channel = this.channel;
        O3.a_2 onPrimary = this.onPrimary;
        O3.a_2 onSecondary = this.onSecondary;
        Components.channelCard(channel, this.showLogo, this.isSelected, this.isFocused, this.isLive, onPrimary, onSecondary, composer, flags);
        return A3.o_2.a;
    }
}
