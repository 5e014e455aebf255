package layout;

/** Adapts androidx.compose.foundation.layout.Arrangement.Horizontal (readable alias; concrete class x.a_2). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
