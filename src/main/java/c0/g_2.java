package c0;

/** Adapts androidx.compose.ui.Alignment.Vertical (aliases ui.VerticalAlign(ment)); concrete class c0.VerticalAdapter. */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlign, ui.VerticalAlignment {
}
