package graphics;

/** Adapter: androidx.compose.ui.graphics.Color boxed, under its readable name (the box class is j0.q_2). */
public interface Color {
    /** Color.box-impl. */
    static Color box(long value) {
        return new j0.q_2(value);
    }
}
