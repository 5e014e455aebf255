package runtime;

/** Adapter alias: androidx.compose.runtime.CompositionLocalMap (readable name CompositionLocalMap); objects are Q.n0_2. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
