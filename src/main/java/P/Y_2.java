package P;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

/**
 * Adapter: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (held in {@link #real}), made from
 * (value, offsetMapping, layoutResultProxy, state). g = annotatedString, f = selection (packed TextRange); the
 * selection getter is mangled, so f is read by that name, when made and again on {@link #pull} after a command ran.
 */
public final class Y_2 {
    public final TextFieldPreparedSelection real;
    public final r0_2 state;
    public final M0.g_2 g;
    public long f;

    public Y_2(R0.t_2 value, B2.e_2 offsetMapping, E.J0_2 layout, r0_2 state) {
        this.state = state;
        state.real.setCachedX(state.a);
        this.real = new TextFieldPreparedSelection(value.real, B2.e_2.real(offsetMapping), layout == null ? null : layout.real, state.real);
        this.g = new M0.g_2(real.getAnnotatedString());
        this.f = selection();
    }

    /** Reads back what a command changed: the selection here, cachedX into the state. */
    public void pull() {
        f = selection();
        state.pull();
    }

    private long selection() {
        try {
            return (Long) TextFieldPreparedSelection.class.getMethod("getSelection-d9O1mEE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
