/*
 * Draws the list entry at a given index as a SearchItem, in one of two styles chosen by kind. Kind
 * 0 uses ContentComposables.SelectableCard with a fixed size and accent colors. Any other kind
 * uses ContentComposables.SearchItemRow. In both, an entry is selected when its title matches
 * selectedTitle. The click handler is an ItemClickAction wrapping onItemClick and the item, stored
 * through the composer and rebuilt only when either of them changes.
 */
package app.tv.ui;

import java.util.List;

public final class SelectableItemRow implements O3.g_2 {
    public final int kind;
    /**
     * A raw list whose elements are cast to SearchItem when read. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final String selectedTitle;
    public final O3.c_2 onItemClick;

    public SelectableItemRow(List items, String selectedTitle, O3.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedTitle = selectedTitle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int i = this.kind;
        z.b_2 item = (z.b_2) obj;
        int intValue = ((Number) comparable).intValue();
        Q.s_2 composer = (Q.s_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        switch (i) {
            case 0: {
                // dirty starts from the incoming flags. It gains 4 or 2 depending on whether the
                // item changed, and 32 or 16 depending on whether the index changed. Each of these
                // is computed only when the caller left that field at zero, tested with mask 6 or
                // mask 48.
                int dirty = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // For example, dirty 146 (0x92) has both "unchanged" bits set and the low bit
                // clear. It equals 146 under mask 0x93, so S gets false and only V() runs.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    SearchItem searchItem = (SearchItem) this.items.get(intValue);
                    composer.a0(-1917683579);
                    String title = searchItem.title;
                    // Kind 0 compares the titles with P3.i_2.a, while the other kind calls
                    // selectedTitle.equals.
                    boolean selected = P3.i_2.a(this.selectedTitle, title);
                    c0.p_2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 38), 74, 0.0F, 2);
                    long accentStart = ContentComposables.accentColor;
                    long accentEnd = ContentComposables.surfaceColor;
                    O3.c_2 callback = this.onItemClick;
                    // The non-short-circuit | makes both f calls run every time, so neither check
                    // is skipped when the first one already reports a change.
                    boolean changed = composer.f(callback) | composer.f(searchItem);
                    Object rememberedValue = composer.P();
                    // A new ItemClickAction (variant 1 here, variant 3 in the other kind) is built
                    // when an input changed or when the stored value is the Q.n_2.a marker, and it
                    // is saved with l0. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == Q.n_2.a) {
                        rememberedValue = new ItemClickAction(callback, searchItem, 1);
                        composer.l0(rememberedValue);
                    }
                    // The card's content is SpinnerDropdown variant 6 for this item, wrapped by
                    // Y.f_2.d under a fixed key.
                    ContentComposables.SelectableCard(selected, modifier, accentStart, accentEnd, (O3.a_2) rememberedValue, false, null, null, Y.f_2.d(-1887632659, new content.SpinnerDropdown(6, searchItem), composer), composer, 100666800, 224);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return A3.o_2.a;
            }
            default: {
                int dirty = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    SearchItem searchItem = (SearchItem) this.items.get(intValue);
                    composer.a0(-223980046);
                    String title = searchItem.title;
                    // selectedTitle.equals throws NullPointerException if selectedTitle is null;
                    // kind 0 instead compares with P3.i_2.a.
                    boolean equals = this.selectedTitle.equals(title);
                    O3.c_2 callback = this.onItemClick;
                    boolean changed = composer.f(callback) | composer.f(searchItem);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == Q.n_2.a) {
                        rememberedValue = new ItemClickAction(callback, searchItem, 3);
                        composer.l0(rememberedValue);
                    }
                    ContentComposables.SearchItemRow(searchItem, equals, (O3.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return A3.o_2.a;
            }
        }
    }
}
