package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/** Adapter: Coil's AsyncImage under a readable name (same call as Y2.q_2.a). */
public final class Images {
    private Images() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed) {
        Y2.q_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
