package O3;

/**
 * Adapter: a readable name of kotlin.jvm.functions.Function1 (O3.c_2 extends it, so every O3.c_2
 * is also this); implementers give invoke, which b() hands on to.
 */
public interface Callback extends kotlin.jvm.functions.Function1 {
    default Object b(Object p1) {
        return invoke(p1);
    }
}
