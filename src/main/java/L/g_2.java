/*
 * Exposes the dropdown context-menu provider composition local as a Q.W0_2. It pairs the real
 * local with a wrap step that turns a value into an L.f_2.
 */
package L;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Adapter: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt; a =
 * LocalTextContextMenuDropdownProvider, whose values are read (B0.k_2.h) as L.f_2.
 */
public final class g_2 {
    public static final Q.W0_2 a = new Q.W0_2() {
        @Override
        public ProvidableCompositionLocal<?> real() {
            return TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider();
        }

        @Override
        public Object wrap(Object value) {
            // A null value stays null through f_2.of, so callers must handle a missing provider.
            return f_2.of(value);
        }
    };

    private g_2() {
    }
}
