package z0;

/** Adapts androidx.compose.ui.layout.ContentScale (type alias; concrete class z0.ContentScaleAdapter). */
public interface O_2 extends androidx.compose.ui.layout.ContentScale, measure.ContentScaling, measure.ImageScale, measure.Scale {
}
