/*
 * Draws the menu body for one set of colors. g reads a ContextMenuColors, the composer and a
 * changed bitmask. When composer.S returns true, it builds a modifier from m_2.b using
 * ContextMenuDefaults.iconGap, 1.0f, borderWidth and colors.iconColor, then passes it to k_2.a;
 * otherwise it calls composer.V.
 */
package app.menu;

import A3.o_2;

import Q.s_2;

import c0.m_2;
import c0.p_2;

import x.k_2;

public final class ContextMenuBody implements O3.f_2 {
    public static final ContextMenuBody instance;

    static {
        instance = new ContextMenuBody();
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        ContextMenuColors colors = (ContextMenuColors) o1;
        s_2 composer = (s_2) o2;
        int changed = ((Number) o3).intValue();

        // Bits 6 clear mean the colors have no flag yet, so 4 or 2 is set from the result of
        // composer.f(colors).
        if ((changed & 6) == 0) {
            changed |= composer.f(colors) ? 4 : 2;
        }
        if (composer.S((changed & 1), (changed & 19) != 18)) {
            p_2 modifier = androidx.compose.foundation.a_2.b(colors.iconColor, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.l(m_2.b, 0.0f, ContextMenuDefaults.iconGap, 1), 1.0f), ContextMenuDefaults.borderWidth));

            k_2.a(modifier, composer, 0);
        } else {
            composer.V();

        }
        return o_2.a;
    }
}
