/*
 * Stateless helpers that turn an Int into an sp TextUnit and clip a modifier to a shape.
 */
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

/** Adapter: androidx.compose.ui.unit.TextUnitKt.getSp and androidx.compose.ui.draw.ClipKt.clip. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Int.sp, the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * Unwraps the modifier before clipping and wraps the result again, so a c0.p_2 input and a
     * plain Modifier give the same chain.
     */
    public static c0.p_2 clip(Modifier modifier, Shape shape) {
        return c0.p_2.of(ClipKt.clip(c0.p_2.real(modifier), shape));
    }
}
