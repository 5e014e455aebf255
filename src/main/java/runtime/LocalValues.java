package runtime;

/** Adapter alias: androidx.compose.runtime.CompositionLocalMap (readable name LocalValues); objects are Q.n0_2. */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
