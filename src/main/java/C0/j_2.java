package C0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** Adapter: androidx.compose.ui.platform.ClipboardManager (the value of LocalClipboardManager); a(text) = setText. */
public final class j_2 implements A0_2 {
    public final ClipboardManager real;

    public j_2(ClipboardManager real) {
        this.real = real;
    }

    /** Takes an AnnotatedString, or anything else by its text. */
    public void a(Object text) {
        real.setText(text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList()));
    }
}
