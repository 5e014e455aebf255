/*
 * Holds the library's Crop and Fit content scales as static fields, each wrapped once in
 * ContentScaleAdapter at class initialisation.
 */
package z0;

import androidx.compose.ui.layout.ContentScale;

/** Adapts androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit). */
public final class h_2 {
    private h_2() {
    }

    public static final ContentScaleAdapter a = new ContentScaleAdapter(ContentScale.Companion.getCrop());
    public static final ContentScaleAdapter b = new ContentScaleAdapter(ContentScale.Companion.getFit());
}
