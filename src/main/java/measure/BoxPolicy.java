package measure;

/** Adapts androidx.compose.ui.layout.MeasurePolicy (type alias; concrete class x.q_2). */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
