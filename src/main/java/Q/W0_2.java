package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter type: androidx.compose.runtime.ProvidableCompositionLocal (an abstract class), as declared type of Z.i_2.a; only read by DEAD merged library code. */
public interface W0_2 {
    ProvidableCompositionLocal<?> real();

    /** The value of this local as the app code reads it (B0.k_2.h); the real value unless the local wraps it. */
    default Object wrap(Object value) {
        return value;
    }
}
