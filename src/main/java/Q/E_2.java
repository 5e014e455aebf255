package Q;

/** Adapter: androidx.compose.runtime.State (DerivedSnapshotState; only read by DEAD merged library code). */
public interface E_2 extends V0_2 {
}
