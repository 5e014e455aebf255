package Q;

/** Adapter: androidx.compose.runtime.Composer.Companion; a = Composer.Empty as the alias sentinel. */
public final class n_2 {
    public static final U_2 a = U_2.EMPTY;

    private n_2() {
    }
}
