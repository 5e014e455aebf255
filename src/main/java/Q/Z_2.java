package Q;

/** Adapter: androidx.compose.runtime.MutableState; also runtime.MutableState / StateHolder and (via V0_2) every State alias. */
public interface Z_2 extends V0_2, runtime.MutableState, runtime.StateHolder {
}
