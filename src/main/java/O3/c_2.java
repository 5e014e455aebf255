package O3;

import kotlin.jvm.functions.Function1;

/** Adapter: kotlin.jvm.functions.Function1 under its R8 name; invoke is b(x). */
public interface c_2 extends Function1, A3.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
