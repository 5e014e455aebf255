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
    /**
     * The decompiled scroll body (MultiActionLambda's default kind) keeps its own bookkeeping here, as the real
     * state keeps its copies private: h = scroll still to be consumed, d = a scroll happened, b = a lookahead
     * pass happened, c = the approach layout. f = the real layout-info state (values as k_2), v = the real
     * placement-scope invalidator, k = the remeasurement (as when made).
     */
    public float h;
    public boolean d;
    public boolean b;
    public k_2 c;
    public final LayoutInfo f = new LayoutInfo();
    public final Q.h0_2 v;
    public final B0.J_2 k;
    /** prefetchState (as B.Q_2). */
    public final app.ui.PrefetchState a;

    public r_2(LazyListState real) {
        this.real = real;
        this.e = new Position(real);
        this.v = runtime.MutableStateAdapter.of((androidx.compose.runtime.MutableState) field("placementScopeInvalidator"));
        this.k = B0.J_2.of(real.getRemeasurement$foundation());
        this.a = new B.Q_2(real.getPrefetchState$foundation());
    }

    /** canScrollBackward. */
    public boolean a() {
        return real.getCanScrollBackward();
    }

    /** canScrollForward. */
    public boolean d() {
        return real.getCanScrollForward();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(k_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        real.applyMeasureResult$foundation(result.real, isLookingAhead, visibleItemsStayedTheSame);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) (private there, so by reflection). */
    public void i(float delta, k_2 layoutInfo) {
        try {
            java.lang.reflect.Method notify = LazyListState.class.getDeclaredMethod("notifyPrefetchOnScroll", float.class,
                    androidx.compose.foundation.lazy.LazyListLayoutInfo.class);
            notify.setAccessible(true);
            notify.invoke(real, delta, layoutInfo.real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** layoutInfo (the last measure result). */
    public k_2 h() {
        return k_2.of(real.getLayoutInfo());
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = LazyListState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(name, ex);
        }
    }

    /** The real layoutInfoState; getValue() = its measure result as k_2. */
    public final class LayoutInfo {
        public Object getValue() {
            return k_2.of(((androidx.compose.runtime.MutableState) field("layoutInfoState")).getValue());
        }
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
