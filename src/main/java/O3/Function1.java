package O3;

/** Adapter: a readable alias of O3.c_2 (kotlin FunctionN); implementers give invoke, which O3.c_2.b hands on to. */
public interface Function1 extends O3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
