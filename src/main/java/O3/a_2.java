package O3;


/** Adapter: kotlin.jvm.functions.Function0 under its R8 name; invoke is a(). */
public interface a_2 extends kotlin.jvm.functions.Function0, A3.c_2, functions.Action, functions.Function0, O3.Function0, O3.Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** For classes that give invoke (under a readable name) rather than a. */
    interface ViaInvoke extends a_2 {
        @Override
        Object invoke();

        @Override
        default Object a() {
            return invoke();
        }
    }
}
