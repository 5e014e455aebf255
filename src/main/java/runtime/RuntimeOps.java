/*
 * Forwards node updates, state creation and two-key effect launching to Q.b_2 under short names,
 * without any state of its own.
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: runtime facades under readable names (Updater.set, mutableStateOf, LaunchedEffect). */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        // The arguments go on in the order they arrive: setter, then composer, then value.
        Q.b_2.y(setter, composer, value);
    }

    public static MutableStateAdapter stateOf(Object value) {
        return Q.b_2.u(value);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        // The keys come first and the block and composer after, and the call is forwarded
        // unchanged.
        Q.b_2.h(key1, key2, block, composer);
    }
}
