/*
 * Builds a Row measure policy from app-side arrangement and alignment values, handing the library
 * its own objects and wrapping the result as x.q_2.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapts androidx.compose.foundation.layout.RowKt. */
public final class B_2 {
    private B_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static q_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Unwrap.h takes the horizontal half of an a_2, so g_2.a yields Arrangement.Start; q_2.of
        // reuses a policy that is already a q_2.
        return q_2.of(RowKt.rowMeasurePolicy(Unwrap.h(horizontalArrangement), c0.VerticalAdapter.real(verticalAlignment), composer, changed));
    }
}
