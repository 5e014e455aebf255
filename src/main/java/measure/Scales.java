package measure;

/** Adapts androidx.compose.ui.layout.ContentScale.Companion (readable alias of z0.h_2; the channel logo scale is Fit). */
public final class Scales {
    private Scales() {
    }

    public static final z0.ContentScaleAdapter imageScale = z0.h_2.b;
}
