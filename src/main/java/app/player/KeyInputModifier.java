/*
 * Builds a key-event modifier during composition. It remembers a cursor state object and a
 * dead-key combiner across recompositions, wraps them with the captured fields in a fresh u0_2,
 * and installs a kind 0 ActionHandler bound to its process method as the key handler. The handler
 * is rebuilt only when the composer reports that the new u0_2 differs from the remembered one.
 */
package app.player;

import E.d0_2;
import O3.Function1;
import O3.Function3;

public final class KeyInputModifier implements Function3, O3.f_2.ViaInvoke {
    public final d0_2 viewModel;
    public final P.j0_2 keyState;
    public final R0.t_2 channelInfo;
    public final boolean isPlaying;
    public final boolean isLocked;
    public final B2.e_2 focusManager;
    public final K0_2 listener;
    public final StateUpdateLambda callbacks;
    public final int index;

    public KeyInputModifier(d0_2 viewModel, P.j0_2 keyState, R0.t_2 channelInfo, boolean isPlaying, boolean isLocked, B2.e_2 focusManager, K0_2 listener, StateUpdateLambda callbacks, int index) {
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.channelInfo = channelInfo;
        this.isPlaying = isPlaying;
        this.isLocked = isLocked;
        this.focusManager = focusManager;
        this.listener = listener;
        this.callbacks = callbacks;
        this.index = index;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        c0.p_2 modifier = (c0.p_2) modifierArg;
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Number) changed).intValue();
        // This opens a group that composer.p(false) closes just before returning; the two calls
        // must stay paired.
        composer.a0(851809892);
        // The two remembered values are read in this fixed order on every composition. Each is
        // created and stored only when its slot still holds the empty marker, so the same objects
        // survive later recompositions.
        Object rememberedState = composer.P();
        Q.U_2 empty = Q.n_2.a;
        if (rememberedState == empty) {
            rememberedState = new P.r0_2();
            composer.l0(rememberedState);
        }
        P.r0_2 cursorState = (P.r0_2) rememberedState;
        Object rememberedCombiner = composer.P();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new O_2();
            composer.l0(rememberedCombiner);
        }
        O_2 deadKeyCombiner = (O_2) rememberedCombiner;
        d0_2 viewModel = this.viewModel;
        P.j0_2 keyState = this.keyState;
        R0.t_2 channelInfo = this.channelInfo;
        K0_2 listener = this.listener;
        boolean isPlaying = this.isPlaying;
        boolean isLocked = this.isLocked;
        B2.e_2 focusManager = this.focusManager;
        StateUpdateLambda callbacks = this.callbacks;
        int index = this.index;
        u0_2 keyInput = new u0_2(viewModel, keyState, channelInfo, isPlaying, isLocked, cursorState, focusManager, listener, deadKeyCombiner, callbacks, index);
        c0.m_2 companion = c0.m_2.b;
        // h compares the new u0_2 with the stored slot. When it reports no change, the existing
        // handler, still bound to an earlier equal u0_2, is reused.
        boolean inputChanged = composer.h(keyInput);
        Object rememberedHandler = composer.P();
        if (inputChanged || rememberedHandler == empty) {
            // Kind 0 sends each key event to ActionHandler's key branch with keyInput as the
            // receiver; that branch reads the remembered combiner and cursor state through
            // keyInput.
            ActionHandler actionHandler = new ActionHandler(1, keyInput, u0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.l0(actionHandler);
            rememberedHandler = actionHandler;
        }
        c0.p_2 result = androidx.compose.ui.input.key.a_2.a(companion, (Function1) (P3.g_2) rememberedHandler);
        composer.p(false);
        return result;
    }
}
