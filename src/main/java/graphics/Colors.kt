// Adapter: androidx.compose.ui.graphics.ColorKt Color(...) functions, Color.Transparent and Color.copy(alpha) under readable names.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val transparent: Long = Color.Transparent.value.toLong()

    @JvmStatic fun fromArgb(argb: Long): Long = j0.m_2.d(argb)
    @JvmStatic fun argb(argb: Long): Long = j0.m_2.d(argb)
    @JvmStatic fun fromLong(argb: Long): Long = j0.m_2.d(argb)
    @JvmStatic fun fromInt(argb: Int): Long = j0.m_2.c(argb)

    /** color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = j0.q_2.b(alpha, color)
}
