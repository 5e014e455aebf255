/*
 * Wraps a LazyGridItemScope so it can be passed where the app expects A.s_2. animateItem goes
 * straight to the wrapped scope, and equality and hashing follow it.
 */
package A;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

/** Adapts androidx.compose.foundation.lazy.grid.LazyGridItemScope: the concrete class behind A.s_2. */
public final class GridItemScopeAdapter implements s_2 {
    public final LazyGridItemScope real;

    public GridItemScopeAdapter(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public boolean equals(Object other) {
        // Another adapter is unwrapped before comparing, so two adapters over equal scopes are
        // equal, and an adapter matches a bare scope that real.equals accepts.
        return real.equals(other instanceof GridItemScopeAdapter ? ((GridItemScopeAdapter) other).real : other);
    }

    @Override
    public int hashCode() {
        // Matches the wrapped scope's hash, so adapters that are equal by the rule above hash
        // alike.
        return real.hashCode();
    }
}
