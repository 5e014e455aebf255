package measure;

/** Adapts androidx.compose.ui.layout.ContentScale.Companion (readable alias of z0.h_2). */
public final class ContentScalings {
    private ContentScalings() {
    }

    public static final z0.ContentScaleAdapter fit = z0.h_2.b;
}
