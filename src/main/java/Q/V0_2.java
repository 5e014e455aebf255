package Q;

/** Adapter: androidx.compose.runtime.State; also every readable State alias. */
public interface V0_2 extends runtime.State, runtime.StateValue {
}
