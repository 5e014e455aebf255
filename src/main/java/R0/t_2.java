package R0;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Adapter: androidx.compose.ui.text.input.TextFieldValue (final, held in {@link #real}). Fields:
 * a = annotatedString, b = selection (packed TextRange), c = composition (boxed TextRange or null);
 * the selection and composition getters are mangled, so they are read once here by reflection.
 */
public final class t_2 {
    public final TextFieldValue real;
    public final M0.g_2 a;
    public final long b;
    public final Object c;

    public t_2(TextFieldValue real) {
        this.real = real;
        this.a = new M0.g_2(real.getAnnotatedString());
        this.b = (Long) call(real, "getSelection-d9O1mEE");
        Object composition = call(real, "getComposition-MzsxiRA");
        this.c = composition;
    }

    static Object call(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
