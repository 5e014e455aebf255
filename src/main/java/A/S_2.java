package A;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;

/**
 * Adapter: androidx.compose.foundation.lazy.grid.LazyGridState (final, held in {@link #real}).
 * d = its scroll position, d.f = the position's nearest-range state (the position is private to the
 * state, so it is read by reflection).
 */
public final class S_2 {
    public final LazyGridState real;
    public final Position d;

    public S_2(LazyGridState real) {
        this.real = real;
        this.d = new Position();
    }

    /** The scroll position; f = nearestRangeState, whose value is the IntRange (as S3.d_2). */
    public final class Position {
        public final Range f = new Range();
    }

    public final class Range {
        public S3.d_2 getValue() {
            try {
                java.lang.reflect.Field field = LazyGridState.class.getDeclaredField("scrollPosition");
                field.setAccessible(true);
                Object position = field.get(real);
                State<?> nearest = (State<?>) position.getClass().getMethod("getNearestRangeState").invoke(position);
                return new S3.d_2((kotlin.ranges.IntRange) nearest.getValue());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
