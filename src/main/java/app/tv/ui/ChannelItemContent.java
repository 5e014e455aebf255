/*
 * Captures every argument of one PlayerControls.ChannelStatusContent call at construction and
 * forwards them unchanged from h. The only additions are the Q.s_2 passed in and a flag word
 * derived from changedBits. The integer second argument of h is unboxed and discarded, and h
 * always returns A3.Unit.INSTANCE.
 */
package app.tv.ui;

import java.util.List;

public final class ChannelItemContent implements O3.e_2 {
    public final TvUiState channel;
    public final SectionLabels actions;
    public final String name;
    public final String logo;
    public final String imageUrl;
    public final List items;
    public final O3.c_2 onClick;
    public final O3.c_2 onLongClick;
    public final O3.a_2 onFocus;
    public final c0.p_2 modifier;
    public final int changedBits;

    public ChannelItemContent(TvUiState channel, SectionLabels actions, String str, String str2, String str3, List items, O3.c_2 onClick, O3.c_2 onLongClick, O3.a_2 action, c0.p_2 modifier, int i) {
        this.channel = channel;
        this.actions = actions;
        this.name = str;
        this.logo = str2;
        this.imageUrl = str3;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = action;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        ((Integer) obj2).intValue();
        // changedBits | 1 forces bit 0 on before Q.b_2.A, so 4 becomes 5; the result goes in the
        // last slot, after the Q.s_2.
        int iUpdateChangedFlags = Q.b_2.A(this.changedBits | 1);
        c0.p_2 modifier = this.modifier;
        SectionLabels sectionLabels = this.actions;
        O3.a_2 action = this.onFocus;
        // The three strings are passed by position as name, logo, imageUrl; swapping any two would
        // still compile but would feed the wrong text into each slot.
        PlayerControls.ChannelStatusContent(this.channel, sectionLabels, this.name, this.logo, this.imageUrl, this.items, this.onClick, this.onLongClick, action, modifier, composer, iUpdateChangedFlags);
        return A3.Unit.INSTANCE;
    }
}
