/*
 * Exposes the runtime's LocalSaveableStateRegistry through a Q.W0_2 whose real() looks it up on
 * each call.
 */
package Z;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateRegistryKt; a = LocalSaveableStateRegistry. */
public final class i_2 {
    public static final Q.W0_2 a = new Q.W0_2() {
        @Override
        public ProvidableCompositionLocal<?> real() {
            return SaveableStateRegistryKt.getLocalSaveableStateRegistry();
        }
    };

    /**
     * The private constructor keeps i_2 from being instantiated.
     */
    private i_2() {
    }
}
