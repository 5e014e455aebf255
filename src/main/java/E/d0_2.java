package E;

import androidx.compose.foundation.text.LegacyTextFieldState;

/**
 * Adapter: androidx.compose.foundation.text.LegacyTextFieldState (final, held in {@link #real}).
 * Fields are read from the real state when the adapter is made: a = textDelegate (a.a = its text),
 * d = processor, v = onValueChange, w = onImeActionPerformed; e = the input session the decompiled
 * CoreTextField copy (StateFunction kind 2) stores; b() = hasFocus, d() = layoutResult.
 */
public class d0_2 {
    public final LegacyTextFieldState real;
    public final Delegate a;
    public final Object d;
    public final O3.c_2 v;
    public final O3.c_2 w;
    public Object e;

    public d0_2(LegacyTextFieldState real) {
        this.real = real;
        this.a = new Delegate(new M0.g_2(real.getTextDelegate().getText()));
        this.d = real.getProcessor();
        this.v = real.getOnValueChange()::invoke;
        this.w = real.getOnImeActionPerformed()::invoke;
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
}
