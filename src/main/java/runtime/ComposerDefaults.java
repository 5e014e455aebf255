package runtime;

/** Adapter: androidx.compose.runtime.Composer.Companion; EMPTY/empty = Composer.Empty as the alias sentinel (Q.U_2.EMPTY). */
public final class ComposerDefaults {
    public static final EmptyValue EMPTY = Q.U_2.EMPTY;
    public static final EmptyValue empty = Q.U_2.EMPTY;

    private ComposerDefaults() {
    }
}
