/*
 * Forwards the Box measure-policy lookup and the content-less Box call to BoxKt, passing app-side
 * alignment and modifier values through the c0 adapters first.
 */
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapts androidx.compose.foundation.layout.BoxKt. */
public final class k_2 {
    private k_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q_2 d(Alignment alignment, boolean propagateMinConstraints) {
        // q_2.of returns the policy itself if it is already a q_2, otherwise wraps it with a null
        // column alignment.
        return q_2.of(BoxKt.maybeCachedBoxMeasurePolicy(c0.AlignmentAdapter.real(alignment), propagateMinConstraints));
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(c0.p_2.real(modifier), composer, changed);
    }
}
