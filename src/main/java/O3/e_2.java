package O3;


/** Adapter: kotlin.jvm.functions.Function2 under its R8 name; invoke is h(x, y). */
public interface e_2 extends kotlin.jvm.functions.Function2, A3.c_2, functions.Function2, functions.BiCallback, functions.EffectBlock, functions.Callback2 {
    @Override
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /** For classes that give invoke (under a readable name) rather than h. */
    interface ViaInvoke extends e_2 {
        @Override
        Object invoke(Object p1, Object p2);

        @Override
        default Object h(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}
