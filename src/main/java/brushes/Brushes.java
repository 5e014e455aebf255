package brushes;

/** Adapter: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under a readable name. */
public final class Brushes {
    private Brushes() {
    }

    public static j0.y_2 gradient(java.util.List colors) {
        return j0.y_2.vertical(colors);
    }
}
