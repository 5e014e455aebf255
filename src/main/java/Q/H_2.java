package Q;

import androidx.compose.runtime.DisposableEffectScope;

/** Adapter: androidx.compose.runtime.DisposableEffectScope (a final class), handed to app effects by Q.b_2.c/d/e. */
public final class H_2 {
    public final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) {
        this.real = real;
    }
}
