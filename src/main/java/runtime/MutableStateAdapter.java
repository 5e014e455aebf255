/*
 * Wraps a Compose snapshot MutableState so it can be passed where the project's own state
 * interfaces are expected. Every read and write goes straight through to the wrapped state, so no
 * value is kept here.
 */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.runtime.MutableState (a real snapshot state) under all its alias names. */
public final class MutableStateAdapter implements MutableValue, Q.h0_2 {
    public final androidx.compose.runtime.MutableState real;

    public MutableStateAdapter(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    /** Wraps a real MutableState (an adapter comes back as it is). */
    public static MutableStateAdapter of(androidx.compose.runtime.MutableState state) {
        // A null state gives null, and an existing adapter is returned as it is, so wrapping twice
        // never nests one adapter inside another.
        return state == null || state instanceof MutableStateAdapter ? (MutableStateAdapter) state : new MutableStateAdapter(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        // The setter writes through setValue and returns Unit, as Kotlin function types require,
        // so destructuring into (value, setter) writes the same way as direct assignment.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
