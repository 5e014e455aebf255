package E;

/** Adapter: a library Function1<Float, Boolean> (scroll-animation stop test; held in {@link #real}); b = invoke. */
public final class o0_2 implements O3.c_2 {
    public final kotlin.jvm.functions.Function1 real;

    public o0_2(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object b(Object value) {
        return real.invoke(value);
    }
}
