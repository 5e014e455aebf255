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

    /**
     * copy$default(value, text, selection, composition, mask): a set mask bit keeps the value's own field
     * (bit 0 text, bit 1 selection, bit 2 composition); the composition is then kept as the value has it.
     */
    public static t_2 a(t_2 value, M0.g_2 text, long selection, int mask) {
        androidx.compose.ui.text.AnnotatedString newText = (mask & 1) != 0 ? value.a.real : text.real;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        try {
            // the public constructor takes the selection as the packed TextRange (a synthetic, marker form)
            return new t_2(TextFieldValue.class.getConstructor(androidx.compose.ui.text.AnnotatedString.class, long.class,
                    androidx.compose.ui.text.TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(newText, newSelection, value.c, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
