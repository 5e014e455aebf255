/*
 * Collects menu entries and draws them in order. addItem$default wraps each label, icon and action
 * in a ContextMenuItem inside a Y.e_2, and drawItems calls each stored entry with the shared
 * colors.
 */
package app.menu;

import A.i_2;

import Q.s0_2;
import Q.s_2;

import a0.q_2;

public final class ContextMenuScope {

    public final q_2 items = new q_2();

    public static void addItem$default(ContextMenuScope contextMenuScope, O3.e_2 label, Y.e_2 icon, O3.a_2 action, int mask) {

        // Bit 8 of mask drops the icon, so the entry is built with a null iconContent.
        if ((mask & 8) != 0) {
            icon = null;
        }


        ContextMenuItem contextMenuItem = new ContextMenuItem(label, icon, action);
        Y.e_2 itemLambda = new Y.e_2(424163756, contextMenuItem, true);

        contextMenuScope.items.add(itemLambda);
    }

    public final void drawItems(ContextMenuColors contextMenuColors, s_2 composer, int changed) {
        composer.c0(1320309496);

        int tmpChanged = (composer.f(contextMenuColors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);

        if (composer.S(tmpChanged & 1, (tmpChanged & 19) != 18)) {
            q_2 items = this.items;
            int size = items.size();
            // Each entry gets only the colors bits (mask 14) of tmpChanged, so the scope's own
            // bits 16 and 32 are stripped.
            for (int index = 0; index < size; index++) {
                ((O3.f_2) items.get(index)).g(contextMenuColors, composer, tmpChanged & 14);
            }
        } else {
            composer.V();
        }


        // After drawing or skipping, composer.t() may return a scope. Its d is then set to an i_2
        // holding the original changed, this and the colors.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i_2(changed, 7, this, contextMenuColors);
        }
    }
}
