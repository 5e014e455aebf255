package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the R8-merged runtime facades Updater.set, SnapshotStateKt (mutableStateOf,
 * rememberUpdatedState, derivedStateOf), EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
 * createCompositionCoroutineScope) and RecomposeScopeImplKt.updateChangedFlags. The effects' constant
 * $changed was dropped by R8 and is passed as 0; argument orders are put back.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter), R8 order (setter, composer, value). */
    public static void y(Function2 setter, Composer composer, Object value) {
        Object v = n0_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality). */
    public static runtime.MutableStateAdapter u(Object value) {
        return new runtime.MutableStateAdapter(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static runtime.StateAdapter derived(Function0 calculation) {
        return new runtime.StateAdapter(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static runtime.MutableStateAdapter x(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = u(value);
            composer.updateRememberedValue(v);
        }
        runtime.MutableStateAdapter state = (runtime.MutableStateAdapter) v;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, block), R8 order (block, composer, key1). */
    public static void g(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void i(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect); the effect receives a Q.H_2. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, scoped(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect); the effect receives a Q.H_2. */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scoped(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect); the effect receives a Q.H_2. */
    public static void e(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, scoped(effect), composer, 0);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the inlined rememberCoroutineScope body. */
    public static CoroutineScopeAdapter n(Composer composer) {
        return new CoroutineScopeAdapter(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    private static Function1<DisposableEffectScope, DisposableEffectResult> scoped(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new H_2(scope));
    }
}
