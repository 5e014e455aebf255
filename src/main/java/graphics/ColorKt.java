/*
 * Turns a Long holding ARGB bits into a packed color value through j0.m_2.d.
 */
package graphics;

/** Adapter: androidx.compose.ui.graphics.ColorKt, Color(argb: Long). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return j0.m_2.d(argb);
    }
}
