/*
 * The same single call as ColumnLayout.measurePolicy under a longer name: the four arguments go to
 * x.p_2.a unchanged, and its x.q_2 is returned as is.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapts androidx.compose.foundation.layout.ColumnKt (readable alias of x.p_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x.q_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return x.p_2.a(arrangement, alignment, composer, changed);
    }
}
