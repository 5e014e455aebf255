package A3;

import kotlin.Result;

/** Adapter: the static part of kotlin.Result (exceptionOrNull, mangled in the real class). */
public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, for the real box and for A3.k_2. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
