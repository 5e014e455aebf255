// Adapts androidx.compose.foundation.layout.BoxWithConstraintsScope (the scope BoxWithConstraints hands to
// its content): wraps the real scope and exposes the fields the app reads.
package x

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class o_2(@JvmField val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    /** The density of the composition (toDp as Y). */
    @JvmField val a = DensityAdapter(density)

    /** constraints, as the raw Constraints value. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val b: Long = real.constraints.value

    /** maxWidth in dp. */
    fun a(): Float = real.maxWidth.value

    override fun equals(other: Any?) = real == (if (other is o_2) other.real else other)
    override fun hashCode() = real.hashCode()
}

/** androidx.compose.ui.unit.Density with toDp(Int) as Y. */
class DensityAdapter(@JvmField val real: Density) : Density by real {
    fun Y(px: Int): Float = with(real) { px.toDp().value }
}
