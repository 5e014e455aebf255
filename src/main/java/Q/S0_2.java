package Q;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Adapter: the producer suspend lambda of androidx.compose.runtime collectAsState ({ flow.collect { value = it } }). */
public final class S0_2 implements O3.e_2 {
    public final CoroutineContext context;
    public final Flow flow;

    public S0_2(CoroutineContext context, Flow flow, Continuation completion) {
        this.context = context;
        this.flow = flow;
    }

    /** invoke(ProduceStateScope, Continuation): suspends while collecting. */
    @Override
    public Object h(Object scope, Object continuation) {
        return ProduceSupport.collectInto((ProduceStateScope) scope, context, flow, (Continuation) continuation);
    }
}
