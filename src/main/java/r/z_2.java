package r;

import androidx.compose.foundation.BorderStroke;

/** Adapter: androidx.compose.foundation.BorderStroke under its R8 name; the real class is final, so this wraps one (real). */
public final class z_2 {
    public final BorderStroke real;

    public z_2(BorderStroke real) {
        this.real = real;
    }
}
