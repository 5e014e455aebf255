package O3;

/**
 * Adapter: a readable name of kotlin.jvm.functions.Function0 (O3.a_2 extends it, so every O3.a_2
 * is also this); implementers give invoke, which a() hands on to.
 */
public interface Function0 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }
}
