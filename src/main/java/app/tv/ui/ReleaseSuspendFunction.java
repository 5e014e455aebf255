/*
 * On invoke, makes a fresh copy bound to the second argument via l and runs n with Unit. n passes
 * its argument to t0.c_2.S, then hands the held releasable to h0.r_2.b and returns Unit.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseSuspendFunction extends G3.j_2
        implements Function2, O3.e_2.ViaInvoke {
    public final h0.r_2 releasable;

    public ReleaseSuspendFunction(h0.r_2 releasable, E3.c_2 completion) {
        super(2, completion);
        this.releasable = releasable;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to X3.s_2, but l does not use it.
        return ((ReleaseSuspendFunction)l((E3.c_2)p2,
                (X3.s_2)p1)).n(Unit.INSTANCE);
    }

    @Override
    public final E3.c_2 l(E3.c_2 completion, Object receiver) {
        return new ReleaseSuspendFunction(this.releasable, completion);
    }

    @Override
    public final Object n(Object $result) {
        t0.c_2.S($result);

        h0.r_2.b(this.releasable);

        return Unit.INSTANCE;
    }
}
