/*
 * Lets an implementation give only a(); the default dispose() that the runtime calls runs it.
 */
package Q;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter: androidx.compose.runtime.DisposableEffectResult; a() is dispose(). */
public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
