package t0;

/** Adapter: the R8-merged static helpers of the Kotlin stdlib (ResultKt...). */
public final class c_2 {
    private c_2() {
    }

    /** ResultKt.createFailure: the failure value of runCatching. */
    public static Object t(Throwable exception) {
        return new A3.k_2(exception);
    }
}
