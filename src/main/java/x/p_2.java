/*
 * Builds a Column measure policy for app code from wrapped arrangement and alignment values.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapts androidx.compose.foundation.layout.ColumnKt. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static q_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Unlike the row version, this builds q_2 directly and keeps the wrapped horizontal
        // alignment in q_2.b, which q_2.of leaves null; Unwrap.v takes the vertical half of an
        // a_2, so g_2.a gives Arrangement.Top.
        return new q_2(ColumnKt.columnMeasurePolicy(Unwrap.v(verticalArrangement),
                c0.HorizontalAdapter.real(horizontalAlignment), composer, changed), c0.HorizontalAdapter.of(horizontalAlignment));
    }
}
