package E;

import androidx.compose.foundation.text.LegacyTextFieldState;

/**
 * Adapter: androidx.compose.foundation.text.LegacyTextFieldState (final, held in {@link #real}).
 * Fields are read from the real state when the adapter is made: a = textDelegate (a.a = its text),
 * d = processor, v = onValueChange, w = onImeActionPerformed; e = the input session the decompiled
 * CoreTextField copy (StateFunction kind 2) stores; b() = hasFocus, d() = layoutResult; f = the hasFocus
 * state (reads and writes go to the real state's hasFocus).
 * For the decompiled CoreTextField lambdas in app.player (StateUpdateLambda, PlayerTickAction, ActionHandler): b = the
 * recompose scope (its owner a invalidates the real scope), j = untransformedText, k = handleState (values as
 * app.player.S_2), q = isInTouchMode, s = autofillHighlightOn, t = justAutofilled (the real state's own snapshot
 * states, read from its private fields), r = keyboard action runner (b0(imeAction) = runAction), u = the
 * onValueChange it wraps (onValueChangeOriginal); f(range) / e(range) set the selection / deletion preview highlight.
 */
public class d0_2 {
    public final LegacyTextFieldState real;
    public final Delegate a;
    public final Object d;
    public final O3.c_2 v;
    public final O3.c_2 w;
    public Object e;
    public final androidx.compose.runtime.MutableState f = new HasFocus();
    public final Q.s0_2 b;
    public final M0.g_2 j;
    public final Q.h0_2 k = new HandleStateValue();
    public final Q.h0_2 q;
    public final Q.h0_2 s;
    public final Q.h0_2 t;
    public final Runner r = new Runner();
    public final O3.c_2 u;

    public d0_2(LegacyTextFieldState real) {
        this.real = real;
        this.a = new Delegate(new M0.g_2(real.getTextDelegate().getText()));
        this.d = real.getProcessor();
        kotlin.jvm.functions.Function1 onValueChange = real.getOnValueChange();
        kotlin.jvm.functions.Function1 onImeAction = real.getOnImeActionPerformed();
        this.v = onValueChange::invoke;
        this.w = onImeAction::invoke;
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        this.b = new Q.s0_2((androidx.compose.runtime.ScopeUpdateScope) scope);
        this.b.a = new Q.y_2() {
            @Override
            public Object s(Q.s0_2 invalidated, Object instance) {
                scope.invalidate();
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public void A(Object value) {
                throw new UnsupportedOperationException("recordWriteOf");
            }
        };
        this.j = M0.g_2.of(real.getUntransformedText());
        this.q = runtime.MutableStateAdapter.of((androidx.compose.runtime.MutableState) field("isInTouchMode$delegate"));
        this.s = runtime.MutableStateAdapter.of((androidx.compose.runtime.MutableState) field("autofillHighlightOn$delegate"));
        this.t = runtime.MutableStateAdapter.of((androidx.compose.runtime.MutableState) field("justAutofilled$delegate"));
        kotlin.jvm.functions.Function1 original = (kotlin.jvm.functions.Function1) field("onValueChangeOriginal");
        this.u = value -> original.invoke(((R0.t_2) value).real);
    }

    /** setSelectionPreviewHighlightRange (mangled). */
    public void f(long range) {
        call("setSelectionPreviewHighlightRange-5zc-tL8", range);
    }

    /** setDeletionPreviewHighlightRange (mangled). */
    public void e(long range) {
        call("setDeletionPreviewHighlightRange-5zc-tL8", range);
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = LegacyTextFieldState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private void call(String name, long range) {
        try {
            LegacyTextFieldState.class.getMethod(name, long.class).invoke(real, range);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** KeyboardActionRunner: b0(imeAction) = runAction (mangled), true when an action ran. */
    public final class Runner {
        public Boolean b0(int imeAction) {
            try {
                Object runner = field("keyboardActionRunner");
                return (Boolean) runner.getClass().getMethod("runAction-KlQnJC8", int.class).invoke(runner, imeAction);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** handleState as a MutableState of app.player.S_2 over the real state's HandleState. */
    final class HandleStateValue implements Q.h0_2 {
        @Override
        public Object getValue() {
            return app.player.S_2.of(real.getHandleState());
        }

        @Override
        public void setValue(Object value) {
            real.setHandleState(((app.player.S_2) value).real);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public boolean b() {
        return real.getHasFocus();
    }

    public J0_2 d() {
        return J0_2.of(real.getLayoutResult());
    }

    /** TextDelegate as read here: a = text. */
    public static final class Delegate {
        public final M0.g_2 a;

        public Delegate(M0.g_2 a) {
            this.a = a;
        }
    }

    /** hasFocus as a MutableState over the real state. */
    final class HasFocus implements androidx.compose.runtime.MutableState {
        @Override
        public Object getValue() {
            return real.getHasFocus();
        }

        @Override
        public void setValue(Object value) {
            real.setHasFocus((Boolean) value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
