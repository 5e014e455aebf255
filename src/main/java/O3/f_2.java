package O3;

import kotlin.jvm.functions.Function3;

/** Adapter: kotlin.jvm.functions.Function3 under its R8 name; invoke is g(x, y, z). */
public interface f_2 extends Function3, A3.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
