package X3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines.CoroutineScope under its R8 name. App code casts scopes handed in by the
 * coroutine machinery to this type, so G3.j_2 passes real ones through of(), which wraps them.
 */
public interface s_2 extends CoroutineScope {

    /** The scope as an s_2: itself if it is one, else a wrapper with the same coroutine context. */
    static s_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof s_2) {
            return (s_2) scope;
        }
        return new Of(scope);
    }

    /** A real scope seen as an s_2. */
    final class Of implements s_2 {
        public final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
