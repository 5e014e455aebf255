/*
 * Creates a grid state remembered across recompositions and returns it wrapped in GridState, whose
 * real field gives the LazyGridState.
 */
package gridstate;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/** Adapts androidx.compose.foundation.lazy.grid.LazyGridStateKt. */
public final class GridStates {
    private GridStates() {
    }

    /** rememberLazyGridState() (both positions defaulted to 0). */
    public static GridState remember(Composer composer) {
        // Each call makes a new wrapper, but equals and hashCode defer to real, so wrappers of the
        // same state compare equal.
        return new GridState(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
