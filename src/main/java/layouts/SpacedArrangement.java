package layouts;

/** Adapts androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable alias; concrete class x.e_2). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
