package j0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter: androidx.compose.ui.graphics.Shape (held in {@link #real}); a(size, layoutDirection, density) =
 * createOutline (mangled: called by its JVM name with the boxed Size).
 */
public final class E_2 {
    public final Shape real;

    public E_2(Shape real) {
        this.real = real;
    }

    public Object a(long size, LayoutDirection layoutDirection, Density density) {
        try {
            return Shape.class.getMethod("createOutline-Pq9zytI", long.class, LayoutDirection.class, Density.class)
                    .invoke(real, size, layoutDirection, density);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
