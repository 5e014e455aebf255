package E3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: kotlin.coroutines.Continuation under its R8 name. App code casts continuations handed in by
 * the coroutine machinery to this type, so G3.j_2 passes real ones through of(), which wraps them.
 */
public interface c_2 extends Continuation<Object> {

    /** The continuation as a c_2: itself if it is one, else a wrapper handing everything on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of(continuation);
    }

    /** A real continuation seen as a c_2. */
    final class Of implements c_2 {
        public final Continuation real;

        Of(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
