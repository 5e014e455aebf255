package measure;

/** Adapts androidx.compose.ui.layout.ContentScale (readable alias of z0.O_2). */
public interface ImageScale extends androidx.compose.ui.layout.ContentScale {
}
