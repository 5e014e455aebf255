package t0;

/**
 * Adapter: androidx.compose.ui.input.key.Key (Companion constants, value-class equals) under its R8
 * name, with Android key codes as made by t0.c_2.b. h, k, o are the confirm keys DirectionCenter,
 * Enter, NumPadEnter; f and g are taken to be DirectionLeft and DirectionRight (R8 names follow the
 * declaration order of the kept constants; a guess).
 */
public final class a_2 {
    public static final long f = c_2.b(21);
    public static final long g = c_2.b(22);
    public static final long h = c_2.b(23);
    public static final long k = c_2.b(66);
    public static final long o = c_2.b(160);

    private a_2() {
    }

    /** Key.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
