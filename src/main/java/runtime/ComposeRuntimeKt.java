/*
 * Static wrappers that reach Compose runtime helpers under readable names. Most methods hand their
 * arguments straight to one runtime or project helper. The two provider methods first turn each
 * SlotState into a ProvidedValue and wrap the composable content, then call
 * CompositionLocalProvider.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Adapter: runtime facades under readable names (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider). */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** Updater.set, R8 order (setter, composer, value). */
    public static void set(Function2 setter, Composer composer, Object value) {
        // Arguments go on in the order received, so callers must put the setter first and the
        // value last.
        Q.b_2.y(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MutableStateAdapter mutableStateOf(Object value) {
        return Q.b_2.u(value);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Q.b_2.h(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Q.b_2.i(key1, key2, key3, block, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void bindSlot(SlotState value, lambdas.ComposableLambda content, Composer composer, int changed) {
        // Single-value form: the slot's ProvidedValue and the wrapped content go on with the
        // caller's changed flags unchanged.
        CompositionLocalKt.CompositionLocalProvider(value.providedValue(), (Function2) Y.f_2.wrap(content), composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void bindSlots(SlotState[] values, lambdas.ComposableLambda content, Composer composer, int changed) {
        // The array is sized to the input and filled in index order, so provider order follows the
        // caller's array. An empty array provides nothing and the content still runs.
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].providedValue();
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) Y.f_2.wrap(content), composer, changed);
    }
}
