package X3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Adapter (?): a coroutine object whose l(cause) is bound as a function reference on cancellation;
 * taken to be kotlinx.coroutines.CancellableContinuation, l being cancel(cause).
 */
public interface Y_2 extends CancellableContinuation {
    default void l(Throwable cause) {
        cancel(cause instanceof CancellationException ? cause : new CancellationException(String.valueOf(cause)));
    }
}
