package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) under
 * its R8 name; n is invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements E3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
