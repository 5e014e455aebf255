package layouts;

/** Adapts androidx.compose.ui.layout.MeasurePolicy (type alias; concrete class x.q_2). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
