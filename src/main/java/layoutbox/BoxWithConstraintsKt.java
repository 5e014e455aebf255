/*
 * A single forwarder: modifier, alignment, content, composer, changed and defaults go to x.b_2.a
 * in that order, with nothing added or changed; content stays an untyped Function3.
 */
package layoutbox;

/** Adapts androidx.compose.foundation.layout.BoxWithConstraintsKt (readable alias of x.b_2.a). */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, false, content). */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x.b_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
