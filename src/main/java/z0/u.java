package z0;

/** Adapts androidx.compose.ui.layout.LayoutCoordinates (type alias). */
public interface u extends androidx.compose.ui.layout.LayoutCoordinates {
}
