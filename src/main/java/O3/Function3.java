package O3;

/** Adapter: a readable alias of O3.f_2 (kotlin FunctionN); implementers give invoke, which O3.f_2.g hands on to. */
public interface Function3 extends O3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
