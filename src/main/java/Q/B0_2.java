package Q;

/** Adapter type: androidx.compose.runtime RememberObserverHolder (internal; only read by DEAD merged library code). */
public class B0_2 {
    /** wrapped */
    public Object a;

    public B0_2(Object wrapped) {
        this.a = wrapped;
    }
}
