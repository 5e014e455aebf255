package runtime;

/** Adapter alias: androidx.compose.runtime.MutableState (readable name StateHolder). */
public interface StateHolder extends androidx.compose.runtime.MutableState {
}
