package P3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl (a function reference ::f); l is the bound receiver. */
public abstract class g_2 extends FunctionReferenceImpl {
    protected final Object l;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.l = NO_RECEIVER;
    }

    /** R8 reordered the bound form: (arity, flags, owner, receiver, name, signature). */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
