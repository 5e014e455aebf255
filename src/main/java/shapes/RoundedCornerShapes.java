package shapes;

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt, RoundedCornerShape(size: Dp) (same as D.c_2.a). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static D.b_2 of(float size) {
        return D.c_2.a(size);
    }
}
