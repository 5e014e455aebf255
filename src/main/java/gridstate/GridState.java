package gridstate;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Adapts androidx.compose.foundation.lazy.grid.LazyGridState (a final class, so a wrapper): the real
 * state is {@link #real}; hand that to Kotlin code and real APIs typed LazyGridState.
 */
public final class GridState {
    public final LazyGridState real;

    public GridState(LazyGridState real) {
        this.real = real;
    }

    /** The real state behind a wrapper (a real one is returned as it is). */
    public static LazyGridState real(Object state) {
        return state instanceof GridState ? ((GridState) state).real : (LazyGridState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridState ? real.equals(((GridState) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
