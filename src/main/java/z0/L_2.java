package z0;

/** Adapts androidx.compose.ui.layout.MeasureScope (type alias). */
public interface L_2 extends androidx.compose.ui.layout.MeasureScope {
}
