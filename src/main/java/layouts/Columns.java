/*
 * Stateless class whose two static methods, policy and columnPolicy, both forward the same four
 * arguments to x.p_2.a and return its x.q_2 result unchanged.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapts androidx.compose.foundation.layout.ColumnKt (readable alias of x.p_2). */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x.q_2 policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return x.p_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static x.q_2 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Same body as policy, so keep the two methods in step when changing either.
        return x.p_2.a(arrangement, alignment, composer, changed);
    }
}
