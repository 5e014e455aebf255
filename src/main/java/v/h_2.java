/*
 * Carries one press interaction for app code; the wrapped press is set once at construction and
 * read through real.
 */
package v;

import androidx.compose.foundation.interaction.PressInteraction;

/** Adapter: androidx.compose.foundation.interaction.PressInteraction.Press (held in {@link #real}). */
public final class h_2 {
    public final PressInteraction.Press real;

    public h_2(PressInteraction.Press real) {
        this.real = real;
    }
}
