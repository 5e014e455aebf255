package R0;

import androidx.compose.ui.text.input.ImeAction;

/** Adapter: androidx.compose.ui.text.input.ImeAction as its box; a = the value (unbox-impl). */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    /** The adapter of a real boxed ImeAction (its value is read by its mangled name). */
    public static i_2 of(ImeAction real) {
        try {
            return new i_2((Integer) ImeAction.class.getMethod("unbox-impl").invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real boxed ImeAction of a value. */
    public static ImeAction box(int value) {
        try {
            return (ImeAction) ImeAction.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
