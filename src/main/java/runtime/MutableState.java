package runtime;

/** Adapter alias: androidx.compose.runtime.MutableState (readable name MutableState); objects are runtime.MutableStateAdapter. */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
