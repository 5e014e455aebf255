package c0;

/** Adapts androidx.compose.ui.Alignment (aliases ui.BoxAlignment, ui.PointAlignment); concrete class c0.AlignmentAdapter. */
public interface h_2 extends androidx.compose.ui.Alignment, ui.BoxAlignment, ui.PointAlignment {
}
