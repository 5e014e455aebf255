/*
 * Builds a Compose PrefetchHandleProvider from the app's wrappers. The factory and layout state
 * are unwrapped, while the scheduler already is a PrefetchScheduler.
 */
package B;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;

/** Adapter: androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (final, held in {@link #real}). */
public final class k0_2 {
    public final PrefetchHandleProvider real;

    public k0_2(z_2 itemContentFactory, z0.e0_2 subcomposeLayoutState, m0_2 scheduler) {
        this.real = new PrefetchHandleProvider(itemContentFactory.real, subcomposeLayoutState.real, scheduler);
    }
}
