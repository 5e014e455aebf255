package J0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver (held in {@link #real}); e(key, value) = set. */
public final class j_2 {
    public final SemanticsPropertyReceiver real;

    public j_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void e(v_2 key, Object value) {
        real.set(key.real, v_2.unwrap(value));
    }
}
