package i0;

import androidx.compose.ui.geometry.Rect;

/** Adapter: androidx.compose.ui.geometry.Rect (held in {@link #real}). */
public final class c_2 {
    public final Rect real;

    public c_2(Rect real) {
        this.real = real;
    }
}
