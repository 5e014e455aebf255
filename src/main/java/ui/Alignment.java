/*
 * Holds alignment constants taken from c0.c_2, under both their short names and readable ones.
 */
package ui;

import c0.c_2;

/** Adapts androidx.compose.ui.Alignment.Companion (readable alias of c0.c_2: same letters, plus named fields). */
public final class Alignment {
    private Alignment() {
    }

    public static final c0.h_2 o = c_2.o;
    public static final c0.g_2 t = c_2.t;
    public static final c0.g_2 u = c_2.u;
    public static final c0.f_2 w = c_2.w;
    public static final c0.f_2 x = c_2.x;
    public static final c0.h_2 TOP_START = c_2.k;
    public static final c0.h_2 TOP_CENTER = c_2.l;
    /**
     * center is the same object as o, centerVertically the same as u and start the same as w, so
     * either name gives an identical value.
     */
    public static final c0.h_2 center = c_2.o;
    public static final c0.g_2 centerVertically = c_2.u;
    public static final c0.f_2 start = c_2.w;
}
