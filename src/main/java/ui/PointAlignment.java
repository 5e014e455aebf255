package ui;

/** Adapts androidx.compose.ui.Alignment (readable alias of c0.h_2). */
public interface PointAlignment extends androidx.compose.ui.Alignment {
}
