/*
 * One menu entry packaged as a callable. g takes the menu colors, the composer and a changed mask,
 * and gets the label by invoking labelContent. It then hands the label, colors, icon content and
 * click action to ContextMenuItemContent.MenuItem.
 */
package app.menu;

import A3.o_2;

import Q.s_2;

import c0.m_2;
import c0.p_2;

public final class ContextMenuItem implements O3.f_2 {

    public final O3.e_2 labelContent;
    public final O3.f_2 iconContent;
    public final O3.a_2 clickAction;


    public ContextMenuItem(O3.e_2 labelContent, O3.f_2 iconContent, O3.a_2 clickAction) {
        this.labelContent = labelContent;
        this.iconContent = iconContent;
        this.clickAction = clickAction;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        ContextMenuColors colors = (ContextMenuColors) o1;
        s_2 composer = (s_2) o2;
        int changed = ((Number) o3).intValue();

        // Same colors-flag setup as in ContextMenuBody: if bits 6 are clear, 4 or 2 is set from
        // composer.f(colors).
        if ((changed & 6) == 0) {
            changed |= composer.f(colors) ? 4 : 2;
        }
        if (composer.S((changed & 1), (changed & 19) != 18)) {

            String label = (String) labelContent.h(composer, (Integer) 0);
            // The label is tested with V3.e_2.s0, and on true w.a_2.c receives the blank-label
            // message before MenuItem is called.
            if (V3.e_2.s0(label)) {
                w.a_2.c("Label must not be blank");
            }

            p_2 modifier = m_2.b;
            O3.a_2 action = this.clickAction;

            // Moves the colors bits (mask 14) up to mask 112. For example, 4 << 3 = 32, the
            // colors' slot as MenuItem's second argument.
            ContextMenuItemContent.MenuItem(label, colors, modifier, iconContent, action, composer, (changed << 3) & 112);
        } else {
            composer.V();
        }
        return o_2.a;
    }
}
