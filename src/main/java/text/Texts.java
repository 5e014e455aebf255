/*
 * Forwards a material Text call to T2.k_2.text, changing only the style argument.
 */
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.material.TextKt material Text under a readable name (same call as T2.k_2.b). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            X0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            M0.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        // A non-null style is unwrapped to its real field and a null style stays null. Every other
        // argument, including the changed and defaults masks, passes through in its given order,
        // so callers must build them in that order.
        T2.k_2.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style == null ? null : style.real, composer, changed, changed1, defaults);
    }
}
