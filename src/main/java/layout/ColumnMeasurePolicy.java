package layout;

/** Adapts androidx.compose.ui.layout.MeasurePolicy (type alias; concrete class x.q_2). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
