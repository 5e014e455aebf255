/*
 * Returns the composable lambda remembered under key in the current composition, holding block;
 * calls with distinct blocks need distinct keys.
 */
package composable;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (tracked = true). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static Y.e_2 remember(int key, Object block, Composer composer) {
        return Y.f_2.d(key, block, composer);
    }
}
