/*
 * Gives c0.a_2.c two readable static names; both turn a composer and modifier into a c0.p_2.
 */
package ui;

/** Adapts androidx.compose.ui.ComposedModifierKt (readable alias of c0.a_2). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.c(composer, modifier);
    }

    public static c0.p_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Same call as materialize, so callers may use either name without any change in behavior.
        return c0.a_2.c(composer, modifier);
    }
}
