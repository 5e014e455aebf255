/*
 * Captures every argument of one BeamTvScreen.buildOptionsSection call so it can run later as a
 * two-argument content lambda. When h runs, it forwards the stored values in constructor order
 * with the received composer and Q.b_2.A(1769537), then returns A3.o_2.a.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class ScreenContentLambda implements O3.e_2 {
    public final int kind;
    public final LiveChannel channel;
    public final boolean autoPlayEnabled;
    public final boolean showLogos;
    public final boolean compact;
    public final h0.r_2 modifier;
    public final h0.r_2 contentModifier;
    public final h0.r_2 footerModifier;
    public final O3.c_2 onSelect;
    public final O3.a_2 onPlay;
    public final O3.a_2 onFocus;

    public ScreenContentLambda(int kind, LiveChannel liveChannel, boolean autoPlayEnabled, boolean showLogos, boolean compact, h0.r_2 focusRequester, h0.r_2 focusRequester2, h0.r_2 focusRequester3, O3.c_2 callback, O3.a_2 action, O3.a_2 action2, int flags) {
        this.kind = kind;
        this.channel = liveChannel;
        this.autoPlayEnabled = autoPlayEnabled;
        this.showLogos = showLogos;
        this.compact = compact;
        this.modifier = focusRequester;
        this.contentModifier = focusRequester2;
        this.footerModifier = focusRequester3;
        this.onSelect = callback;
        this.onPlay = action;
        this.onFocus = action2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        ((Integer) obj2).getClass();
        BeamTvScreen.buildOptionsSection(this.kind, this.channel, this.autoPlayEnabled, this.showLogos, this.compact, this.modifier, this.contentModifier, this.footerModifier, this.onSelect, this.onPlay, this.onFocus, composer, Q.b_2.A(1769537));
        return A3.o_2.a;
    }
}
