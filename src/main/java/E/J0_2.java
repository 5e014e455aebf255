package E;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/**
 * Adapter: androidx.compose.foundation.text.TextLayoutResultProxy (held in {@link #real}); a = getValue();
 * d = translateDecorationToInnerCoordinates (internal and mangled, so called by its JVM name).
 */
public final class J0_2 {
    public final TextLayoutResultProxy real;
    public final M0.K_2 a;

    public J0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new M0.K_2(real.getValue());
    }

    public static J0_2 of(TextLayoutResultProxy real) {
        return real == null ? null : new J0_2(real);
    }

    public long d(long offset) {
        try {
            return (Long) TextLayoutResultProxy.class
                    .getMethod("translateDecorationToInnerCoordinates-MK-Hz9U$foundation", long.class)
                    .invoke(real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
