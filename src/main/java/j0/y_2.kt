// Adapter: j0.y_2 is androidx.compose.ui.graphics.LinearGradient (a ShaderBrush whose constructor is internal);
// it hands the shader on to the real gradient built by Brush.linearGradient and its kin.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class y_2(@JvmField val real: ShaderBrush) : ShaderBrush() {
    /** LinearGradient(colors, stops = null, start, end): start and end are packed Offsets. */
    constructor(start: Long, end: Long, colors: List<*>) :
        this(Brush.linearGradient(q_2.list(colors), offset(start), offset(end)) as ShaderBrush)

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** Brush.horizontalGradient(colors). */
        @JvmStatic fun horizontal(colors: List<*>): y_2 = y_2(Brush.horizontalGradient(q_2.list(colors)) as ShaderBrush)

        /** Brush.verticalGradient(colors). */
        @JvmStatic fun vertical(colors: List<*>): y_2 = y_2(Brush.verticalGradient(q_2.list(colors)) as ShaderBrush)

        /** Brush.linearGradient(colors). */
        @JvmStatic fun linear(colors: List<*>): y_2 = y_2(Brush.linearGradient(q_2.list(colors)) as ShaderBrush)

        /** Brush.radialGradient(colors, radius = radius). */
        @JvmStatic fun radial(colors: List<*>, radius: Float): y_2 =
            y_2(Brush.radialGradient(q_2.list(colors), radius = radius) as ShaderBrush)
    }
}
