package O3;

import kotlin.jvm.functions.Function0;

/** Adapter: kotlin.jvm.functions.Function0 under its R8 name; invoke is a(). */
public interface a_2 extends Function0, A3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
