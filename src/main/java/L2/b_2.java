/*
 * Lets project code run MouseWheelScrollingLogic's private wheel dispatch for a nested scroll
 * scope and a delta, returning its float result.
 */
package L2;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.NestedScrollScope;

/**
 * Adapter: androidx.compose.foundation.gestures.MouseWheelScrollingLogic (held in {@link #real});
 * c = dispatchMouseWheelScroll(NestedScrollScope, float) (private; through its synthetic access$ bridge).
 */
public final class b_2 {
    public final MouseWheelScrollingLogic real;

    public b_2(MouseWheelScrollingLogic real) {
        this.real = real;
    }

    public float c(t.y0_2 scope, float delta) {
        try {
            // The static bridge is looked up by name on every call, and the scope must be a
            // NestedScrollScope at run time. Exceptions thrown inside the dispatch arrive wrapped
            // in InvocationTargetException and so also become IllegalStateException.
            return (Float) MouseWheelScrollingLogic.class
                    .getMethod("access$dispatchMouseWheelScroll", MouseWheelScrollingLogic.class, NestedScrollScope.class, float.class)
                    .invoke(null, real, scope, delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
