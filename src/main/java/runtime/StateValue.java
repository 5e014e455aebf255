package runtime;

/** Adapter alias: androidx.compose.runtime.State (readable name StateValue). */
public interface StateValue extends androidx.compose.runtime.State {
}
