package O3;


/** Adapter: kotlin.jvm.functions.Function3 under its R8 name; invoke is g(x, y, z). */
public interface f_2 extends kotlin.jvm.functions.Function3, A3.c_2, O3.Function3 {
    @Override
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    /** For classes that give invoke (under a readable name) rather than g. */
    interface ViaInvoke extends f_2 {
        @Override
        Object invoke(Object p1, Object p2, Object p3);

        @Override
        default Object g(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }
}
