package layout;

/** Adapts androidx.compose.foundation.layout.PaddingValues (readable alias of x.y_2). */
public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
