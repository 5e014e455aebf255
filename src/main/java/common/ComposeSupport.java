/*
 * Stateless static helpers for composables: one registers a back-press callback, and the other
 * builds a List from an array.
 */
package common;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Adapter: activity-compose BackHandler (via o4.d_2.a) and kotlin.collections.CollectionsKt.listOf(vararg). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * Must run inside a composition with its composer; enabled, onBack and both bitmasks are
     * passed through untouched.
     */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        o4.d_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
