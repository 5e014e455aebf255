package ui;

/** Adapts androidx.compose.ui.Alignment.Horizontal (readable alias of c0.f_2). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
