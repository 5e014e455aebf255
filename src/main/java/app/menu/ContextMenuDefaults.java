/*
 * Shared sizes, spacing, text settings and alignment for the context menu, all set once in the
 * static initializer. ContextMenuBody reads iconGap and borderWidth from here.
 */
package app.menu;

import Q0.k_2;

import c0.g_2;

public abstract class ContextMenuDefaults {


    static {
        minWidth = 112;
        maxWidth = 280;
        itemHeight = 48;
        menuPadding = 3;
        iconSpacing = 4;
        alignment = c0.c_2.u;
        elevation = 5;

        horizontalPadding = 12;
        verticalPadding = 8;
        iconSize = 24;
        borderWidth = 1;
        // iconGap copies verticalPadding, so it is 8. This line must stay after that assignment,
        // because a qualified read placed earlier would yield 0.
        iconGap = ContextMenuDefaults.verticalPadding;

        // The text sizes and the letter spacing come from R3.a_2 helpers, not from plain float
        // values.
        textSize = R3.a_2.B(14);
        textStyle = k_2.n;
        titleSize = R3.a_2.B(20);

        letterSpacing = R3.a_2.F(0.1f, 4294967296L);
    }


    public static final float borderWidth;

    public static final float horizontalPadding;

    public static final float iconGap;

    public static final float iconSize;

    public static final float iconSpacing;

    public static final float itemHeight;

    public static final long letterSpacing;

    public static final float maxWidth;

    public static final float menuPadding;

    public static final float minWidth;

    public static final k_2 textStyle;

    public static final long titleSize;

    public static final float verticalPadding;
    public static final int elevation;
    public static final g_2 alignment;

    public static final long textSize;
}
