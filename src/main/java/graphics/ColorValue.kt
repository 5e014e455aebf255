// Adapter: androidx.compose.ui.graphics.Color boxed, under a readable name, with Color.Companion constants and copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : j0.q_2(value) {
    companion object {
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = j0.q_2.b(alpha, color)
    }
}
