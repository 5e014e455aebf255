package Y0;

/** Adapter: androidx.compose.ui.unit.IntSize boxed; a is the packed value, a(x, y) is IntSize.equals-impl0. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
