/*
 * Two forwarders into x.k_2: measurePolicy returns x.k_2.d's result for an alignment and
 * min-constraints flag, and box passes modifier, composer and changed to x.k_2.a unchanged.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapts androidx.compose.foundation.layout.BoxKt (readable alias of x.k_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x.q_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.k_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        x.k_2.a(modifier, composer, changed);
    }
}
