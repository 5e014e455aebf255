package runtime;

/** Adapter: androidx.compose.runtime.Composer.Companion; EMPTY/empty = Composer.Empty as the alias sentinel (Q.U_2.EMPTY). */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Q.U_2.EMPTY;
    public static final EmptyMarker empty = Q.U_2.EMPTY;

    private ComposerCompanion() {
    }
}
