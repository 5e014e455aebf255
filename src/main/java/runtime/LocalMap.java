package runtime;

/** Adapter alias: androidx.compose.runtime.CompositionLocalMap (readable name LocalMap); objects are Q.n0_2. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
