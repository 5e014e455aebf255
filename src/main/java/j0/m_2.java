package j0;

/** Adapter: androidx.compose.ui.graphics.ColorKt (Color(long), Color(int)) and RectangleShapeKt. */
public final class m_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private m_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
