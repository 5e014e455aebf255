/*
 * Exposes the library's lifecycle-owner composition local as a single static constant; the class
 * holds no other state and cannot be instantiated.
 */
package lifecyclelocals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Adapter: androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose-desktop 2.11.0); the host provides the value. */
public final class LifecycleLocals {
    /**
     * Assigned once when the class loads, so every reader shares the same local instance.
     */
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
