package x;

/** Adapts androidx.compose.foundation.layout.RowColumnParentData (type alias, used in instanceof only). */
public interface A_2 {
}
