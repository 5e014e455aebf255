package P3;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

/**
 * Adapter: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference); l is the
 * receiver, the subclass's k() is get() and its c() is computeReflected().
 */
public abstract class n_2 extends PropertyReference0Impl {
    protected final Object l;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    public abstract KCallable c();

    public abstract Object k();

    @Override
    protected KCallable computeReflected() {
        return c();
    }

    @Override
    public Object get() {
        return k();
    }
}
