package functions;

/** Adapter: a readable alias of O3.a_2 (kotlin FunctionN); implementers give invoke, which O3.a_2.a hands on to. */
public interface Action extends O3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
