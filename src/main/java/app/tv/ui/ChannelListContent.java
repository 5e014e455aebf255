/*
 * Holds every argument of one PlayerControls.SeasonDetailsContent call and replays that call when
 * h is invoked with a composer and an Integer. The constructor only stores its fourteen inputs,
 * and h reads them back in the same order, so the field set and the call's parameter list must
 * stay in step.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

import java.util.List;

/**
 * Recomposition lambda that calls PlayerControls.SeasonDetailsContent again with the captured arguments.
 */
public final class ChannelListContent implements O3.e_2 {
    public final int kind;
    public final LiveChannel channel;
    public final ContentCategory filter;
    public final List channels;
    public final boolean isLive;
    public final boolean isSelected;
    public final String query;
    public final int count;
    public final O3.a_2 onClick;
    public final O3.a_2 onLongClick;
    public final O3.c_2 labelFn;
    public final c0.p_2 modifier;
    public final int flagsA;
    public final int flagsB;

    /**
     * kind comes last in the parameter list but is stored first; h uses it only to pick a switch
     * branch.
     */
    public ChannelListContent(LiveChannel liveChannel, ContentCategory category, List list, boolean live, boolean selected, String text, int count, O3.a_2 action, O3.a_2 longAction, O3.c_2 callback, c0.p_2 modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.channel = liveChannel;
        this.filter = category;
        this.channels = list;
        this.isLive = live;
        this.isSelected = selected;
        this.query = text;
        this.count = count;
        this.onClick = action;
        this.onLongClick = longAction;
        this.labelFn = callback;
        this.modifier = modifier;
        this.flagsA = changedFlags;
        this.flagsB = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        Q.s_2 composer = (Q.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // flagsA is passed with its lowest bit forced on, so 0 becomes 1 and 6 becomes 7,
                // while flagsB goes through unchanged. filter is cast to ContentType, so any value
                // stored there must also be one. Both branches make the same call.
                PlayerControls.SeasonDetailsContent(this.channel, (ContentType) this.filter, this.channels, this.isLive, this.isSelected, this.query, this.count, this.onClick, this.onLongClick, this.labelFn, this.modifier, composer, Q.b_2.A(this.flagsA | 1), Q.b_2.A(this.flagsB));
                return A3.o_2.a;
            default:
                PlayerControls.SeasonDetailsContent(this.channel, (ContentType) this.filter, this.channels, this.isLive, this.isSelected, this.query, this.count, this.onClick, this.onLongClick, this.labelFn, this.modifier, composer, Q.b_2.A(this.flagsA | 1), Q.b_2.A(this.flagsB));
                return A3.o_2.a;
        }
    }
}
