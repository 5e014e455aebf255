/*
 * The same single call as RowLayout.measurePolicy under a longer name: arrangement, alignment,
 * composer and changed go to x.B_2.a unchanged, and its x.q_2 comes back.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapts androidx.compose.foundation.layout.RowKt (readable alias of x.B_2). */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x.q_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return x.B_2.a(arrangement, alignment, composer, changed);
    }
}
