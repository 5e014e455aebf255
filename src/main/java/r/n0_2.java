package r;

import androidx.compose.foundation.ScrollState;

/** Adapter: androidx.compose.foundation.ScrollState under its R8 name; the real class is final, so this wraps one (k). */
public final class n0_2 {
    public final ScrollState k;

    public n0_2(ScrollState state) {
        this.k = state;
    }
}
