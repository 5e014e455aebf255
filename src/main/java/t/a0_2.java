package t;

import androidx.compose.foundation.gestures.Orientation;

/** Adapter: androidx.compose.foundation.gestures.Orientation under its R8 name; of/real convert to and from the real enum. */
public enum a0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    a0_2(Orientation real) {
        this.real = real;
    }

    public static a0_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
