package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. It extends SuspendLambda's
 * own base, ContinuationImpl (+ SuspendFunction, arity), not SuspendLambda: that one is a
 * Function<Object>, which javac will not combine with the raw FunctionN the subclasses implement.
 * Subclasses override
 * l(completion, value) (create, arguments swapped; E3.c_2 or real Continuation form) and n (invokeSuspend),
 * and h (O3.e_2) or invoke (Function2). Continuations and scopes from the real machinery are handed to
 * them as E3.c_2 / X3.s_2, the types they cast to.
 */
public abstract class j_2 extends ContinuationImpl implements SuspendFunction, E3.c_2 {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion), arguments swapped. */
    public E3.c_2 l(E3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    /** create in the Continuation form; hands on to the E3.c_2 form unless overridden. */
    public Continuation l(Continuation completion, Object value) {
        return l(E3.c_2.of(completion), value);
    }

    /** invokeSuspend */
    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, scope(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Function2.invoke for subclasses that implement it as O3.e_2.h. */
    public Object invoke(Object receiver, Object completion) {
        if (this instanceof O3.e_2) {
            return ((O3.e_2) this).h(scope(receiver), E3.c_2.of((Continuation) completion));
        }
        throw new UnsupportedOperationException("invoke not overridden");
    }

    private static Object scope(Object value) {
        return value instanceof CoroutineScope ? X3.s_2.of((CoroutineScope) value) : value;
    }
}
