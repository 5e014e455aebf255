package modifiers;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Adapter: TextUnitKt.getSp, ClipKt.clip and BorderKt.border under readable names (same as R3.a_2 B, r, g). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static long sp(int value) {
        return R3.a_2.B(value);
    }

    public static c0.p_2 clip(Modifier modifier, Shape shape) {
        return R3.a_2.r(modifier, shape);
    }

    public static c0.p_2 border(Modifier modifier, BorderStroke border, Shape shape) {
        return R3.a_2.g(modifier, border, shape);
    }
}
