package borders;

/** Adapter: androidx.compose.foundation.BorderStrokeKt, BorderStroke(width: Dp, color: Color). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static androidx.compose.foundation.BorderStroke of(float width, long color) {
        return Strokes.stroke(width, color);
    }
}
