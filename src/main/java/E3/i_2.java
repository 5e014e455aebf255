package E3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: kotlin.coroutines.EmptyCoroutineContext under its R8 name; k is INSTANCE. */
public final class i_2 {
    public static final CoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
