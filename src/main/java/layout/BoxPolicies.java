/*
 * One forwarder that returns x.k_2.d's result for the given alignment and propagateMinConstraints
 * flag, the same call BoxLayout.measurePolicy and layoutbox.BoxKt.boxMeasurePolicy make.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapts androidx.compose.foundation.layout.BoxKt (readable alias of x.k_2). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x.q_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.k_2.d(alignment, propagateMinConstraints);
    }
}
