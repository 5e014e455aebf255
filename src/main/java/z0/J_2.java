package z0;

/** Adapts androidx.compose.ui.layout.MeasurePolicy (type alias; concrete class x.q_2). */
public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
