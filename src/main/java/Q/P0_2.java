package Q;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: the LaunchedEffect block of androidx.compose.runtime produceState (runs the producer on the state). */
public final class P0_2 implements O3.e_2 {
    public final Function2 producer;
    public final MutableState state;

    public P0_2(Function2 producer, MutableState state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(CoroutineScope, Continuation). */
    @Override
    public Object h(Object scope, Object continuation) {
        return ProduceSupport.produce(producer, state, (CoroutineScope) scope, (Continuation) continuation);
    }
}
