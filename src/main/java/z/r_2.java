package z;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Adapts androidx.compose.foundation.lazy.LazyListState (a final class, so a wrapper, not a subtype): the
 * real state is {@link #real}; hand that to Kotlin code and real APIs typed LazyListState.
 */
public final class r_2 {
    public final LazyListState real;
    /** The scroll position: e.b = first visible item index, e.c = its scroll offset. */
    public final Position e;

    public r_2(LazyListState real) {
        this.real = real;
        this.e = new Position(real);
    }

    /** The wrapper of a real state (idempotent; null stays null). */
    public static r_2 of(Object state) {
        return state == null || state instanceof r_2 ? (r_2) state : new r_2((LazyListState) state);
    }

    /** The real state behind a wrapper (a real one is returned as it is). */
    public static LazyListState real(Object state) {
        return state instanceof r_2 ? ((r_2) state).real : (LazyListState) state;
    }

    /** requestScrollToItem(index, scrollOffset). */
    public void j(int index, int scrollOffset) {
        real.requestScrollToItem(index, scrollOffset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 ? real.equals(((r_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LazyListState's scroll position (index b, offset c), read live. */
    public static final class Position {
        public final IntValue b;
        public final IntValue c;

        Position(LazyListState state) {
            this.b = new IntValue(state, true);
            this.c = new IntValue(state, false);
        }
    }

    /** One int of the scroll position; g() reads it. */
    public static final class IntValue {
        private final LazyListState state;
        private final boolean index;

        IntValue(LazyListState state, boolean index) {
            this.state = state;
            this.index = index;
        }

        public int g() {
            return index ? state.getFirstVisibleItemIndex() : state.getFirstVisibleItemScrollOffset();
        }
    }
}
