package runtime;

/** Adapter: androidx.compose.runtime.Composer.Companion; EMPTY = Composer.Empty as the alias sentinel (Q.U_2.EMPTY). */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = Q.U_2.EMPTY;

    private ComposerMarkers() {
    }
}
