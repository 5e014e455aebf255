/*
 * h obtains a new instance for the given continuation through l and calls n on it at once. n
 * passes its input to t0.c_2.S before calling setValue(null) on the shared state.
 */
package app.tv.ui;

// Coroutine that clears the value held in the state.
public final class SetFlagNull extends G3.j_2 implements O3.e_2 {
    public final Q.Z_2 state;

    public SetFlagNull(Q.Z_2 mutableState, E3.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X3.s_2 coroutineScope = (X3.s_2) obj;
        SetFlagNull lambda = (SetFlagNull) l((E3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = A3.o_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object obj) {
        return new SetFlagNull(this.state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.S(obj);
        this.state.setValue(null);
        return A3.o_2.a;
    }
}
