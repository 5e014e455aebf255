package layouts;

/** Adapts androidx.compose.foundation.layout.PaddingValues (readable alias of x.y_2). */
public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
