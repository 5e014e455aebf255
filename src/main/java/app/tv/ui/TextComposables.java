/*
 * Static forwarder: text passes every argument, in order, to T2.k_2.text.
 */
package app.tv.ui;

/** TextComposables: the player panels' name for Text (T2.k_2.text, the adapter of material3 Text). */
public final class TextComposables {
    /**
     * The private constructor leaves the static text method as the only way in.
     */
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            X0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The three trailing ints, changed, changed1 and defaults, pass through untouched, so the
        // caller's masks reach T2.k_2.text as given.
        T2.k_2.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
