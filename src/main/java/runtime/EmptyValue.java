package runtime;

/** Adapter alias: the type of androidx.compose.runtime.Composer.Empty (readable name EmptyValue); the one value is Q.U_2.EMPTY. */
public interface EmptyValue {
}
