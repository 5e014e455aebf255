package t;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;

/** Adapter: androidx.compose.foundation.gestures.DefaultFlingBehavior (final, held in {@link #real}); type only. */
public final class j_2 {
    public final DefaultFlingBehavior real;

    public j_2(DefaultFlingBehavior real) {
        this.real = real;
    }
}
