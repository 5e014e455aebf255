package e4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name; m is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();

    private d_2() {
    }
}
