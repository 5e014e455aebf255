package runtime;

/** Adapter alias: androidx.compose.runtime.State (readable name State); objects are runtime.StateAdapter or runtime.MutableStateAdapter. */
public interface State extends androidx.compose.runtime.State {
}
