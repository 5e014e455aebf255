package O3;

/**
 * Adapter: a readable name of kotlin.jvm.functions.Function3 (O3.f_2 extends it, so every O3.f_2
 * is also this); implementers give invoke, which g() hands on to.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
