package ui;

/** Adapts androidx.compose.ui.Alignment.Horizontal (readable alias of c0.f_2). */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
