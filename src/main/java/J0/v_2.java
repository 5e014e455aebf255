package J0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Adapter: androidx.compose.ui.semantics.SemanticsPropertyKey (held in {@link #real}); a(receiver, value) = the
 * delegate setValue (property argument dropped) = receiver.set(key, value), adapter values unwrapped.
 */
public final class v_2 {
    public final SemanticsPropertyKey real;

    public v_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }

    /** The real semantics value behind an adapter value (others as they are). */
    static Object unwrap(Object value) {
        if (value instanceof a_2) {
            return ((a_2) value).real;
        }
        if (value instanceof h_2) {
            return ((h_2) value).real;
        }
        if (value instanceof b_2) {
            return ((b_2) value).real;
        }
        return value;
    }
}
