/*
 * Returns color with its alpha replaced, as a packed long; alpha comes first in the argument
 * order.
 */
package graphics;

/** Adapter: androidx.compose.ui.graphics.Color.copy(alpha = ...). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return j0.q_2.b(alpha, color);
    }
}
