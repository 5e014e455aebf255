package c0;

/** Adapts androidx.compose.ui.Alignment.Horizontal (aliases ui.HorizontalAlign(ment)); concrete class c0.HorizontalAdapter. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlign, ui.HorizontalAlignment {
    /** align(size, space, layoutDirection). */
    default int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
