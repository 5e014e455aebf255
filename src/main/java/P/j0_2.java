package P;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Adapter: androidx.compose.foundation.text.selection.TextFieldSelectionManager (held in {@link #real}),
 * through its public and internal ($foundation) members; mangled ones are called by their JVM names.
 * b = offsetMapping, d = state, q = draggingHandle (getValue()), i() = currentDragPosition,
 * l() = transformedText, m() = value, g(offset) = deselect.
 */
public final class j0_2 {
    public final TextFieldSelectionManager real;
    public final B2.e_2 b;
    public final E.d0_2 d;
    public final Handle q = new Handle();

    public j0_2(TextFieldSelectionManager real) {
        this.real = real;
        this.b = B2.e_2.of(real.getOffsetMapping$foundation());
        this.d = real.getState$foundation() == null ? null : new E.d0_2(real.getState$foundation());
    }

    public i0.b_2 i() {
        Object offset = call("getCurrentDragPosition-_m7T9-E");
        return offset == null ? null : new i0.b_2((Long) invoke(offset, "unbox-impl"));
    }

    public M0.g_2 l() {
        return M0.g_2.of(real.getTransformedText$foundation());
    }

    public R0.t_2 m() {
        return new R0.t_2(real.getValue$foundation());
    }

    public void g(i0.b_2 position) {
        try {
            TextFieldSelectionManager.class.getMethod("deselect-_kEHs6E$foundation", androidx.compose.ui.geometry.Offset.class)
                    .invoke(real, position == null ? null
                            : androidx.compose.ui.geometry.Offset.class.getMethod("box-impl", long.class).invoke(null, position.a));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name) {
        return invoke(real, name);
    }

    private static Object invoke(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** draggingHandle as a state: getValue() = the current handle. */
    public final class Handle {
        public E.Q_2 getValue() {
            return E.Q_2.of(real.getDraggingHandle());
        }
    }
}
