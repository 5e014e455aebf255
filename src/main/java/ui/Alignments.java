/*
 * Exposes c0.c_2 alignment constants under several spellings. The fields are set once, when the
 * class loads.
 */
package ui;

import c0.c_2;

/** Adapts androidx.compose.ui.Alignment.Companion (readable alias of c0.c_2, named fields). */
public final class Alignments {
    private Alignments() {
    }

    /**
     * Center, CENTER and center all hold c_2.o, so the three names are interchangeable and equal
     * by reference.
     */
    public static final c0.h_2 Center = c_2.o;
    public static final c0.h_2 CENTER = c_2.o;
    public static final c0.h_2 center = c_2.o;
    public static final c0.h_2 top = c_2.k;
    public static final c0.h_2 bottom = c_2.r;
    public static final c0.h_2 trackStart = c_2.n;
    /**
     * Top and topAligned share c_2.t. The three vertical-center names share c_2.u, and the three
     * start names share c_2.w.
     */
    public static final c0.g_2 Top = c_2.t;
    public static final c0.g_2 topAligned = c_2.t;
    public static final c0.g_2 CenterVertically = c_2.u;
    public static final c0.g_2 CENTER_VERTICALLY = c_2.u;
    public static final c0.g_2 centerVertically = c_2.u;
    public static final c0.f_2 Start = c_2.w;
    public static final c0.f_2 START = c_2.w;
    public static final c0.f_2 start = c_2.w;
    public static final c0.f_2 CENTER_HORIZONTALLY = c_2.x;
}
