package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter type: androidx.compose.runtime.ProvidableCompositionLocal (an abstract class), as declared type of Z.i_2.a; only read by DEAD merged library code. */
public interface W0_2 {
    ProvidableCompositionLocal<?> real();
}
