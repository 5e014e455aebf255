package x;

/** Adapts androidx.compose.foundation.layout.PaddingValues (aliases layout.Padding, layouts.Insets; concrete class x.PaddingAdapter). */
public interface y_2 extends androidx.compose.foundation.layout.PaddingValues, layout.Padding, layouts.Insets {
}
