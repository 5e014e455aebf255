package measure;

/** Adapts androidx.compose.ui.layout.MeasurePolicy (type alias; concrete class x.q_2). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
