package strokes;

/** Adapter: androidx.compose.foundation.BorderStrokeKt, BorderStroke(width: Dp, color: Color). */
public final class Strokes {
    private Strokes() {
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return borders.Strokes.stroke(width, color);
    }
}
