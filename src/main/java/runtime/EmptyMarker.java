package runtime;

/** Adapter alias: the type of androidx.compose.runtime.Composer.Empty (readable name EmptyMarker); the one value is Q.U_2.EMPTY. */
public interface EmptyMarker {
}
