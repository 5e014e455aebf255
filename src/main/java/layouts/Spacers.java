package layouts;

/** Adapts androidx.compose.foundation.layout.SpacerKt (readable alias of x.b_2.b). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        x.b_2.b(composer, modifier);
    }
}
