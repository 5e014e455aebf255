package app.storage;

import kotlin.coroutines.Continuation;

/**
 * Library code under an app name whose real class is unknown: the owner of a suspend method
 * i(Continuation) that ResumeContinuation re-enters on resumption (nothing constructs either).
 */
public interface ContinuationHost {
    Object i(Continuation continuation);
}
