/*
 * Holds fifteen constant alignments, each read from Alignment.Companion once when the class loads
 * and wrapped in its adapter, so code that expects h_2, g_2 or f_2 can use them directly.
 */
package c0;

import androidx.compose.ui.Alignment;

/** Adapts androidx.compose.ui.Alignment.Companion (its vals in declaration order, k..y). */
public final class c_2 {
    private c_2() {
    }

    /**
     * The nine two-dimensional alignments k to s run from the top row to the bottom row, each row
     * in start, center, end order.
     */
    public static final h_2 k = AlignmentAdapter.of(Alignment.Companion.getTopStart());
    public static final h_2 l = AlignmentAdapter.of(Alignment.Companion.getTopCenter());
    public static final h_2 m = AlignmentAdapter.of(Alignment.Companion.getTopEnd());
    public static final h_2 n = AlignmentAdapter.of(Alignment.Companion.getCenterStart());
    public static final h_2 o = AlignmentAdapter.of(Alignment.Companion.getCenter());
    public static final h_2 p = AlignmentAdapter.of(Alignment.Companion.getCenterEnd());
    public static final h_2 q = AlignmentAdapter.of(Alignment.Companion.getBottomStart());
    public static final h_2 r = AlignmentAdapter.of(Alignment.Companion.getBottomCenter());
    public static final h_2 s = AlignmentAdapter.of(Alignment.Companion.getBottomEnd());
    /**
     * t to v are vertical only and w to y horizontal only, so each goes through the matching
     * one-axis adapter.
     */
    public static final g_2 t = VerticalAdapter.of(Alignment.Companion.getTop());
    public static final g_2 u = VerticalAdapter.of(Alignment.Companion.getCenterVertically());
    public static final g_2 v = VerticalAdapter.of(Alignment.Companion.getBottom());
    public static final f_2 w = HorizontalAdapter.of(Alignment.Companion.getStart());
    public static final f_2 x = HorizontalAdapter.of(Alignment.Companion.getCenterHorizontally());
    public static final f_2 y = HorizontalAdapter.of(Alignment.Companion.getEnd());
}
