package measure;

/** Adapts androidx.compose.ui.layout.ContentScale.Companion (readable alias of z0.h_2). */
public final class ImageScales {
    private ImageScales() {
    }

    public static final z0.ContentScaleAdapter FIT = z0.h_2.b;
}
