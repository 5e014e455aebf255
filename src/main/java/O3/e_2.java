package O3;

import kotlin.jvm.functions.Function2;

/** Adapter: kotlin.jvm.functions.Function2 under its R8 name; invoke is h(x, y). */
public interface e_2 extends Function2, A3.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
