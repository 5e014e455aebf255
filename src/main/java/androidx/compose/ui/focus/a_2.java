package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: R8-merged holder of FocusPropertiesKt.focusProperties (a), FocusRequesterModifierKt.focusRequester (b)
 * and FocusChangedModifierKt.onFocusChanged (c). The app's blocks cast their argument to h0.l_2 / h0.u, so the
 * real scope and state are handed to them through those views.
 */
public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 a(Modifier modifier, Function1 block) {
        return c0.p_2.of(FocusPropertiesKt.focusProperties(modifier, new PropertiesBlock(block)));
    }

    public static c0.p_2 b(Modifier modifier, focus.FocusRequester requester) {
        return c0.p_2.of(FocusRequesterModifierKt.focusRequester(modifier, requester.a));
    }

    public static c0.p_2 c(Modifier modifier, Function1 onFocusChanged) {
        return c0.p_2.of(FocusChangedModifierKt.onFocusChanged(modifier, new FocusChangedBlock(onFocusChanged)));
    }

    /** Hands the real FocusProperties scope to the app's block as h0.l_2; equal when the blocks are (modifier equality). */
    private record PropertiesBlock(Function1 block) implements Function1<FocusProperties, Unit> {
        @Override
        public Unit invoke(FocusProperties properties) {
            block.invoke(h0.l_2.of(properties));
            return Unit.INSTANCE;
        }
    }

    /** Hands the real FocusState to the app's block as h0.u. */
    private record FocusChangedBlock(Function1 block) implements Function1<FocusState, Unit> {
        @Override
        public Unit invoke(FocusState state) {
            block.invoke(h0.u.of(state));
            return Unit.INSTANCE;
        }
    }
}
