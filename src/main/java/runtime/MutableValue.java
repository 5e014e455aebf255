package runtime;

/** Adapter alias: androidx.compose.runtime.MutableState (readable name MutableValue); a Q.Z_2. */
public interface MutableValue extends Q.Z_2 {
}
