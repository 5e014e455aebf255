package B0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter: androidx.compose.ui.node.LayoutNodeDrawScope seen as the DrawScope it is (held in
 * {@link #real}); k.l.N() = drawContext size (getSize is mangled: called by its JVM name).
 */
public final class L_2 implements androidx.compose.ui.unit.Density {
    public final DrawScope real;
    public final Canvas k;

    public L_2(DrawScope real) {
        this.real = real;
        this.k = new Canvas();
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** The canvas draw scope: l = its draw context. */
    public final class Canvas {
        public final Context l = new Context();
    }

    /** The draw context: N() = size (packed). */
    public final class Context {
        public long N() {
            try {
                return (Long) DrawScope.class.getMethod("getSize-NH-jbRc").invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
