package x;

/** Adapts androidx.compose.ui.layout.MeasurePolicy (type alias; concrete class x.q_2). */
public interface C_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
