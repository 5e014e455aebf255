package ui;

/** Adapts androidx.compose.ui.Alignment.Vertical (readable alias of c0.g_2). */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
