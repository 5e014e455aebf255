package Q;

/** Adapter: androidx.compose.runtime.MutableState (SnapshotMutableStateImpl of Boolean; only used by DEAD merged library code). */
public interface h0_2 extends Z_2 {
}
