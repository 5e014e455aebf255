package M0;

import androidx.compose.ui.text.AnnotatedString;

/** Adapter: androidx.compose.ui.text.AnnotatedString (final, held in {@link #real}); field b = getText(). */
public final class g_2 {
    public final AnnotatedString real;
    public final String b;

    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
    }

    /** The wrapper of a real string (null stays null). */
    public static g_2 of(AnnotatedString real) {
        return real == null ? null : new g_2(real);
    }

    /** The text, so that String.valueOf(this) (e.g. ClipboardManager.setText by text) is the text. */
    @Override
    public String toString() {
        return b;
    }

    /** Equal when the real strings are (text and styles), as AnnotatedString compares. */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
