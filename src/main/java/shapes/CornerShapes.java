package shapes;

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt, RoundedCornerShape(size: Dp) (same as D.c_2.a). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static D.b_2 rounded(float size) {
        return D.c_2.a(size);
    }
}
