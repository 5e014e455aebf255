package P3;

/** Adapter: kotlin.jvm.internal.Reflection; a stands for its (private) factory and is only null-checked. */
public final class t_2 {
    public static final Object a = new Object();

    private t_2() {
    }
}
