/*
 * Callable reference whose a() returns k(): mode 1 gives the simple class name of field l, and any
 * other mode reads getValue() from l cast to V0_2. c() returns the instance itself.
 */
package app.ui;

import Q.V0_2;

public final class ValueProvider extends P3.n_2 implements T3.c_2, O3.a_2 {
    public final int mode;

    public ValueProvider(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final T3.a_2 c() {
        P3.t_2.a.getClass();
        return this;
    }

    @Override
    public final Object a() {
        return k();
    }

    public final Object k() {
        switch (this.mode) {
            case 0:
                return ((V0_2) this.l).getValue();
            case 1:
                return this.l.getClass().getSimpleName();
            default:
                return ((V0_2) this.l).getValue();
        }
    }
}
