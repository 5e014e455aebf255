package functions;

/** Adapter: a readable alias of O3.e_2 (kotlin FunctionN); implementers give invoke, which O3.e_2.h hands on to. */
public interface Function2 extends O3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
