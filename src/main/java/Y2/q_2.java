package Y2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Adapter: Coil's AsyncImage (coil3.compose.SingletonAsyncImageKt), R8-shrunk to the arguments the app passes.
 * The call sites' $changed masks use AsyncImage's original parameter slots, so 0 (compare every argument) goes on.
 */
public final class q_2 {
    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale). */
    public static void a(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed) {
        coil3.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder = placeholder, error = error). */
    public static void c(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Composer composer) {
        coil3.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error,
                ContentScale.Companion.getFit(), composer, 0);
    }
}
