package v0;

import androidx.compose.ui.input.pointer.PointerEvent;

/** Adapter: androidx.compose.ui.input.pointer.PointerEvent under its R8 name (real event in field real). */
public final class k_2 {
    public final PointerEvent real;

    public k_2(PointerEvent real) {
        this.real = real;
    }
}
