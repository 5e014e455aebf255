package runtime;

/** Adapter: androidx.compose.runtime.State (read-only, e.g. derivedStateOf) under all its alias names. */
public final class StateAdapter implements Q.E_2 {
    public final androidx.compose.runtime.State real;

    public StateAdapter(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
