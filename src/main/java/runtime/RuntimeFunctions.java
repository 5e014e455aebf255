/*
 * Static pass-throughs that give callers state creation and node-property updates under readable
 * names; each method only forwards its arguments to Q.b_2.
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: runtime facades under readable names (Updater.set, mutableStateOf). */
public final class RuntimeFunctions {
    /**
     * Only static members are meant to be used, so no instance is made.
     */
    private RuntimeFunctions() {
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        Q.b_2.y(setter, composer, value);
    }

    public static MutableStateAdapter mutableStateOf(Object value) {
        return Q.b_2.u(value);
    }
}
