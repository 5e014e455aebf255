/*
 * Creates a real MutableStateFlow from the initial value and forwards each method to it. Value,
 * compare-and-set, emissions, subscriber count, replay cache and collection therefore all act on
 * that one flow, and the wrapper keeps no state of its own. h and compareAndSet make the same
 * call, under the adapter name and the real name.
 */
package a4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Adapter: kotlinx.coroutines.flow.MutableStateFlow under its R8 name; h is compareAndSet. It hands
 * everything on to a real MutableStateFlow(initial). Generic, so Kotlin code can hold it typed.
 */
public final class F_2<T> implements MutableStateFlow<T>, r_2<T> {
    /**
     * All reads and writes go to this flow.
     */
    public final MutableStateFlow<T> real;

    public F_2(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** compareAndSet(expect, update) */
    public boolean h(T expect, T update) {
        // Sets update only when the current value equals expect. With value 3, h(3, 4) stores 4
        // and returns true, while h(2, 4) returns false and keeps 3.
        return real.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    /**
     * Raw types match the single raw collect declared in r_2.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
