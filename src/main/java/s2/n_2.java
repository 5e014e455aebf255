/*
 * Boxes a Compose MutableInteractionSource so project code can pass it under its own type.
 */
package s2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Adapter: androidx.compose.foundation.interaction.MutableInteractionSource (held in {@link #real}). */
public final class n_2 {
    public final MutableInteractionSource real;

    public n_2(MutableInteractionSource real) {
        this.real = real;
    }

    public static n_2 of(MutableInteractionSource real) {
        // A null source gives null rather than an empty box. Each non-null call makes a new box,
        // so two wrappers of one source are distinct objects.
        return real == null ? null : new n_2(real);
    }
}
