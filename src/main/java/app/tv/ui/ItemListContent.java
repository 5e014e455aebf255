/*
 * Draws one row of a channel list for each call to e: the index picks a LiveChannel from items.
 * Kind 0 draws a ProductHeader with a Long looked up in a map by channel id. Kind 1 draws an
 * EpisodeRowBox that is flagged when the row matches a selected channel. The constructor used
 * fixes kind and the type of data, so data must be a Map for kind 0 and a LiveChannel or null for
 * kind 1. Each row's click action is an InvokeWithItem built from onSelect and that row's channel.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

import java.util.List;
import java.util.Map;

public final class ItemListContent implements O3.g_2 {
    public final int kind;
    public final List items;
    public final Object data;
    public final boolean enabled;
    public final O3.c_2 onSelect;

    public ItemListContent(List list, Map map, boolean z, O3.c_2 callback) {
        this.kind = 0;
        this.items = list;
        this.data = map;
        this.enabled = z;
        this.onSelect = callback;
    }

    @Override // O3.g_2
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int index = ((Number) comparable).intValue();
                Q.s_2 composer = (Q.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Bits in mask 6 are filled only when the caller left them zero: 4 if
                // composer.f(itemScope) is true, else 2. The index bits in mask 48 follow the same
                // rule with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146
                // (128+16+2). For example, changed = 146 gives false, while 147 or 148 gives true.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    LiveChannel liveChannel = (LiveChannel) this.items.get(index);
                    composer.a0(2116907851);
                    Long l = (Long) ((Map) this.data).get(liveChannel.id);
                    // A channel id missing from the map, or mapped to null, gives 0.
                    long jLongValue = l != null ? l.longValue() : 0L;
                    O3.c_2 callback = this.onSelect;
                    // The non-short-circuit | makes both checks run every time. The object from
                    // P() is reused unless a check is true or it is the Q.n_2.a marker; in that
                    // case a new InvokeWithItem is built and passed to l0.
                    boolean invalid = composer.f(callback) | composer.h(liveChannel);
                    Object clickAction = composer.P();
                    if (invalid || clickAction == Q.n_2.a) {
                        clickAction = new InvokeWithItem(callback, liveChannel, 11);
                        composer.l0(clickAction);
                    }
                    PlayerControls.ProductHeader(liveChannel, jLongValue, this.enabled, (O3.a_2) clickAction, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return A3.o_2.a;
            default:
                z.b_2 itemScope2 = (z.b_2) obj;
                int index2 = ((Number) comparable).intValue();
                Q.s_2 composer2 = (Q.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
                    LiveChannel liveChannel2 = (LiveChannel) this.items.get(index2);
                    composer2.a0(-986388154);
                    LiveChannel selected = (LiveChannel) this.data;
                    // With no selected channel, the row's id is compared against null.
                    boolean isSelected = P3.i_2.a(liveChannel2.id, selected != null ? selected.id : null);
                    O3.c_2 callback2 = this.onSelect;
                    boolean invalid2 = composer2.f(callback2) | composer2.h(liveChannel2);
                    Object clickAction2 = composer2.P();
                    if (invalid2 || clickAction2 == Q.n_2.a) {
                        clickAction2 = new InvokeWithItem(callback2, liveChannel2, 13);
                        composer2.l0(clickAction2);
                    }
                    PlayerControls.EpisodeRowBox(liveChannel2, this.enabled, isSelected, (O3.a_2) clickAction2, composer2, 8);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return A3.o_2.a;
        }
    }

    public ItemListContent(List list, boolean z, LiveChannel liveChannel, O3.c_2 callback) {
        this.kind = 1;
        this.items = list;
        this.enabled = z;
        this.data = liveChannel;
        this.onSelect = callback;
    }
}
