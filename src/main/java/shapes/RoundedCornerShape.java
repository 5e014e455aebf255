package shapes;

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShape under a readable name (the class is D.b_2). */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
