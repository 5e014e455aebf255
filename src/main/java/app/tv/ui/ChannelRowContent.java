/*
 * Stores the arguments for a PlayerControls.showSeasonFilteredList call and replays them from h.
 * These are a LiveChannel, its item list, two booleans, two O3.a_2 handlers, an O3.c_2 and a
 * modifier. The Q.s_2 comes from h's first argument, while h's integer argument is unboxed but
 * unused.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.List;

public final class ChannelRowContent implements O3.e_2 {
    public final LiveChannel channel;
    public final List items;
    public final boolean showLogo;
    public final boolean focused;
    public final O3.a_2 onSelect;
    public final O3.a_2 onFocusChanged;
    public final O3.c_2 content;
    public final c0.p_2 modifier;
    public final int changedBits;

    public ChannelRowContent(LiveChannel channel, List items, boolean z, boolean z2, O3.a_2 action, O3.a_2 action2, O3.c_2 callback, c0.p_2 modifier, int i) {
        this.channel = channel;
        this.items = items;
        this.showLogo = z;
        this.focused = z2;
        this.onSelect = action;
        this.onFocusChanged = action2;
        this.content = callback;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedBits is set before Q.b_2.A, so a stored 0 reaches it as 1 and a stored 2
        // as 3.
        int iUpdateChangedFlags = Q.b_2.A(this.changedBits | 1);
        List list = this.items;
        c0.p_2 modifier = this.modifier;
        PlayerControls.showSeasonFilteredList(this.channel, list, this.showLogo, this.focused, this.onSelect, this.onFocusChanged, this.content, modifier, composer, iUpdateChangedFlags);
        return A3.Unit.INSTANCE;
    }
}
