package x;

/** Adapts androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (type of SpaceBetween; concrete class x.e_2). */
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
