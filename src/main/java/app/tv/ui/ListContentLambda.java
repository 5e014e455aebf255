/*
 * Stores the arguments of a ContentComposables.ChannelList call and repeats that call whenever h
 * is invoked with a composer. The incoming changedArg is not used. The change word comes from the
 * stored flags with bit 1 set through Q.b_2.A, so every call passes the same items, key, both
 * callbacks, scroll state and modifier.
 */
package app.tv.ui;

import java.util.List;

public final class ListContentLambda implements O3.e_2 {
    public final List items;
    public final String key;
    public final O3.c_2 onFirst;
    public final h0.r_2 scrollState;
    public final O3.c_2 onSecond;
    public final c0.p_2 modifier;
    public final int flags;

    public ListContentLambda(List items, String key, O3.c_2 onFirst, h0.r_2 scrollState, O3.c_2 onSecond, c0.p_2 modifier, int flags) {
        this.items = items;
        this.key = key;
        this.onFirst = onFirst;
        this.scrollState = scrollState;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = Q.b_2.A(this.flags | 1);
        ContentComposables.ChannelList(this.items, this.key, this.onFirst, this.scrollState, this.onSecond, this.modifier, composer, changed);
        return A3.o_2.a;
    }
}
