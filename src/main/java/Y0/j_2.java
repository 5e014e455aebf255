package Y0;

/** Adapter: androidx.compose.ui.unit.IntOffset boxed; a is the packed value. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
