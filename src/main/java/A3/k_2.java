package A3;

/**
 * Adapter for kotlin.Result.Failure, the failure box of runCatching: made by t0.c_2.t and told
 * apart with instanceof. The real class is internal and final, so this is its own class.
 */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
