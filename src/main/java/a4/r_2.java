package a4;

import kotlinx.coroutines.flow.StateFlow;

/** Adapter: kotlinx.coroutines.flow.StateFlow under its R8 name (a4.F_2 implements it). */
public interface r_2<T> extends StateFlow<T> {
    // SharedFlow's and Flow's collect differ only in generics; one raw declaration overrides both for javac.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
