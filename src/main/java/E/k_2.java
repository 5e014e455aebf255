/*
 * Hands the app's text-field call on to the library's BasicTextField, turning the app's text style
 * into the library's and filling in the two parameters that the shorter signature lacks.
 */
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.foundation.text.BasicTextFieldKt, BasicTextField(value: String, ...). R8 dropped
 * decorationBox (always defaulted: bit 15 of $default is set) and $changed1; they go back in as null and 0.
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * changed and defaults are the caller's Compose $changed and $default bitmasks and pass
     * through unchanged; each set bit in defaults makes the library ignore the argument at that
     * position and use its own default.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            M0.N_2 textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Composer composer, int changed, int defaults) {
        // The null after cursorBrush fills the decorationBox slot, which bit 15 (0x8000) of
        // defaults makes the library skip; the trailing 0 sends no change flags for the later
        // parameters.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, M0.N_2.real(textStyle), keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                null, composer, changed, 0, defaults);
    }
}
