package P;

/**
 * Library coroutine under its R8 name: launched by TaskDispatcher kind 7 as scope.launch { callback() },
 * it runs the captured suspend callback (a G3.j_2, invoked with the continuation).
 */
public final class o0_2 extends G3.j_2 implements O3.e_2 {
    public final O3.c_2 callback;
    private int label;

    public o0_2(O3.c_2 callback, E3.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((o0_2) l((E3.c_2) continuation, scope)).n(A3.o_2.a);
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object scope) {
        return new o0_2(this.callback, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.S(result);
        // First run calls the callback; a resume after it suspended just completes.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.callback.b(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return A3.o_2.a;
    }
}
