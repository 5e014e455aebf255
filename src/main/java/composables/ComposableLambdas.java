/*
 * Gives back the composable lambda remembered under key for this composer, holding block; the
 * result comes straight from Y.f_2.d.
 */
package composables;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (tracked = true). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return Y.f_2.d(key, block, composer);
    }
}
