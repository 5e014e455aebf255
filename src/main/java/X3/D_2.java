package X3;

/** Adapter: kotlinx.coroutines.Dispatchers under its R8 name; a is Dispatchers.Default. */
public final class D_2 {
    public static final e4.e_2 a = new e4.e_2();

    private D_2() {
    }
}
