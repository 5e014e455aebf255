/*
 * Draws one programme row of a lazy list: it takes the EpgProgram at the given index from $items
 * and wraps an EpgRowLambda in a FocusBox. The change mask is built as in the other item
 * renderers: 4 or 2 from the scope, 32 or 16 from the index, then the check against 147. FocusBox
 * is told whether this is the first row, index 0, and the row height depends on $selected.
 */
package app.tv.ui;

import java.util.List;
import app.iptv.EpgProgram;

public final class ListItemLambda implements O3.g_2 {
    public final List $items;
    public final boolean $selected;
    public final float $itemHeight;

    public ListItemLambda(List items, boolean selected, float itemHeight) {
        this.$items = items;
        this.$selected = selected;
        this.$itemHeight = itemHeight;
    }

    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // index reads $items directly, so it has to be within the list's bounds.
            EpgProgram epgProgram = (EpgProgram) this.$items.get(index);
            composer.a0(1461025939);
            boolean isFirst = index == 0;
            c0.p_2 widthModifier = androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0f);
            boolean selected = this.$selected;
            // Height is 70 when $selected is true and 64 otherwise, applied on top of the width
            // modifier built just above.
            c0.p_2 heightModifier = androidx.compose.foundation.layout.a_2.g(widthModifier, selected ? 70 : 64);
            long focusColor = ContentComposables.accentColor;
            // The background is panelColor passed through j0.q_2.b with factor 0.72.
            long backgroundColor = j0.q_2.b(0.72f, ContentComposables.panelColor);
            Object remembered = composer.P();
            // NoOpAction is stored on the first pass and reused afterwards, because no input is
            // checked that could replace it.
            if (remembered == Q.n_2.a) {
                remembered = NoOpAction.INSTANCE;
                composer.l0(remembered);
            }
            // The row content is an EpgRowLambda built from the programme, its index, the
            // selection flag and $itemHeight.
            ContentComposables.FocusBox(isFirst, heightModifier, focusColor, backgroundColor, (O3.a_2) remembered, false, null, null,
                    Y.f_2.d(756812042, new EpgRowLambda(epgProgram, index, selected, this.$itemHeight), composer),
                    composer, 100691328, 224);
            composer.p(false);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
