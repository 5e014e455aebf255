/*
 * Builds a border stroke from a width and a packed color by forwarding to borders.Strokes.stroke;
 * it holds no state.
 */
package strokes;

/** Adapter: androidx.compose.foundation.BorderStrokeKt, BorderStroke(width: Dp, color: Color). */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static androidx.compose.foundation.BorderStroke of(float width, long color) {
        return borders.Strokes.stroke(width, color);
    }
}
