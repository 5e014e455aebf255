package O3;

import kotlin.jvm.functions.Function4;

/**
 * Adapter: kotlin.jvm.functions.Function4 under its R8 name; invoke is e(w, x, y, z), with the
 * second parameter narrowed to Comparable (the boxed index of a lazy item).
 */
public interface g_2 extends Function4, A3.c_2 {
    Object e(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, (Comparable) p2, p3, p4);
    }
}
