/*
 * Creates and remembers a list scroll state in composition and returns it wrapped for app code.
 */
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Adapts androidx.compose.foundation.lazy.LazyListStateKt. */
public final class s_2 {
    private s_2() {
    }

    /** rememberLazyListState() (both positions defaulted to 0). */
    public static r_2 a(Composer composer) {
        // Each call builds a new r_2, but r_2.equals compares the remembered state, so wrappers
        // from different recompositions compare equal.
        return new r_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
