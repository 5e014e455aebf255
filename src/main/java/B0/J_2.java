/*
 * Wraps a Remeasurement; k() forces the layout to remeasure.
 */
package B0;

import androidx.compose.ui.layout.Remeasurement;

/** Adapter: androidx.compose.ui.layout.Remeasurement (held in {@link #real}); k() = forceRemeasure(). */
public final class J_2 {
    public final Remeasurement real;

    public J_2(Remeasurement real) {
        this.real = real;
    }

    public static J_2 of(Remeasurement real) {
        // A missing Remeasurement stays null rather than becoming an empty wrapper.
        return real == null ? null : new J_2(real);
    }

    public void k() {
        real.forceRemeasure();
    }
}
