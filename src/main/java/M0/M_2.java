package M0;

/** Adapter: androidx.compose.ui.text.TextRange's statics on the packed long; b = equals-impl0. */
public final class M_2 {
    private M_2() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
