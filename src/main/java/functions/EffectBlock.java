package functions;

/**
 * Adapter: a readable name of kotlin.jvm.functions.Function2 (O3.e_2 extends it, so every O3.e_2
 * is also this); implementers give invoke, which h() hands on to.
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
