package O3;


/** Adapter: kotlin.jvm.functions.Function1 under its R8 name; invoke is b(x). */
public interface c_2 extends kotlin.jvm.functions.Function1, A3.c_2, functions.Function1, functions.Callback, O3.Function1, O3.Callback {
    @Override
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    /** For classes that give invoke (under a readable name) rather than b. */
    interface ViaInvoke extends c_2 {
        @Override
        Object invoke(Object p1);

        @Override
        default Object b(Object p1) {
            return invoke(p1);
        }
    }
}
