package app.menu;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Library code under an app name: foundation's ContextMenuItem (contextmenu.ContextMenuUiKt, internal,
 * public in bytecode). R8 dropped its enabled argument (always true here); the app's colors become
 * the real ContextMenuColors.
 */
public final class ContextMenuItemContent {
    private ContextMenuItemContent() {
    }

    public static void MenuItem(String label, ContextMenuColors colors, c0.p_2 modifier, O3.f_2 leadingIcon, O3.a_2 onClick, Q.s_2 composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuColors real = (androidx.compose.foundation.contextmenu.ContextMenuColors) RealContextMenuColors.of(colors);
        // enabled sits between label and colors: the app's flags move up one slot (3 bits) past it.
        int flags = (changed & 15) | ((changed & ~15) << 3);
        ContextMenuUiKt.ContextMenuItem(label, true, real, c0.p_2.real(modifier), (Function3) Y.f_2.wrap(leadingIcon), (Function0) onClick, composer, flags, 0);
    }
}
