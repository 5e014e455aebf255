package z;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListMeasureResult (held in {@link #real});
 * f(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure (null when the delta can't be applied so).
 */
public final class k_2 {
    public final LazyListMeasureResult real;

    public k_2(LazyListMeasureResult real) {
        this.real = real;
    }

    public static k_2 of(Object real) {
        return real == null ? null : new k_2((LazyListMeasureResult) real);
    }

    public k_2 f(int delta, boolean updateAnimations) {
        return of(real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations));
    }
}
