package brush;

/** Adapter: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under a readable name. */
public final class Gradients {
    private Gradients() {
    }

    public static j0.y_2 fromColors(java.util.List colors) {
        return j0.y_2.vertical(colors);
    }
}
