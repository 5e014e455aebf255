package J0;

import androidx.compose.ui.semantics.ScrollAxisRange;

/**
 * Adapter: androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, reverseScrolling) (held in {@link #real});
 * R8 dropped the always-false reverseScrolling argument.
 */
public final class h_2 {
    public final ScrollAxisRange real;

    public h_2(Object value, Object maxValue) {
        this.real = new ScrollAxisRange((kotlin.jvm.functions.Function0) value, (kotlin.jvm.functions.Function0) maxValue, false);
    }
}
