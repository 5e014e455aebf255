package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: runtime facades under readable names (SnapshotStateKt, Updater.set, EffectsKt,
 * ComposablesKt). The effects' $changed was dropped by R8 and is passed as 0. DisposableEffect
 * effects here receive the real DisposableEffectScope (their callers cast to it).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableStateAdapter mutableStateOf(Object value) {
        return Q.b_2.u(value);
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        Q.b_2.y(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        Q.b_2.y(setter, composer, value);
    }

    public static StateAdapter derivedStateOf(Function0 calculation) {
        return Q.b_2.derived(calculation);
    }

    public static MutableStateAdapter rememberUpdatedState(Object value, Composer composer) {
        return Q.b_2.x(value, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Q.b_2.h(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block), R8 order (block, composer, key). */
    public static void launchedEffectSingleKey(Function2 block, Composer composer, Object key) {
        Q.b_2.g(block, composer, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void disposableEffectKeys(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** currentCompositeKeyHashCode (a long; util.LayoutSupport.keyHash folds it). */
    public static long currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
