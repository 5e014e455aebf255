// Adapter classes for androidx.compose.foundation.layout.Arrangement values and PaddingValues: each wraps
// the real object and hands on to it.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Arrangement.Start / Arrangement.Top (R8 merged both objects into this one class): horizontal part h, vertical part v. */
class a_2(@JvmField val h: Arrangement.Horizontal, @JvmField val v: Arrangement.Vertical) :
    layout.HorizontalArrangement, Arrangement.Vertical {
    override val spacing: Dp get() = h.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = other is a_2 && other.h == h && other.v == v
    override fun hashCode() = h.hashCode() * 31 + v.hashCode()
    override fun toString() = h.toString()
}

/** Arrangement.HorizontalOrVertical (spacedBy, SpaceBetween, Center). */
class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : c_2, layout.SpacedArrangement,
    layouts.SpacedArrangement, layouts.Spacing, layouts.HorizontalArrangement, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = real == (if (other is e_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** PaddingValues. */
class PaddingAdapter(@JvmField val real: PaddingValues) : y_2, PaddingValues by real {
    override fun equals(other: Any?) = real == (if (other is PaddingAdapter) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Unwrapping helpers for the holders: the real objects behind the arrangement and padding adapters. */
object Unwrap {
    @JvmStatic fun h(a: Arrangement.Horizontal?): Arrangement.Horizontal? = when (a) {
        is a_2 -> a.h
        is e_2 -> a.real
        else -> a
    }

    @JvmStatic fun v(a: Arrangement.Vertical?): Arrangement.Vertical? = when (a) {
        is a_2 -> a.v
        is e_2 -> a.real
        else -> a
    }

    @JvmStatic fun padding(p: PaddingValues?): PaddingValues? = if (p is PaddingAdapter) p.real else p
}

/** Adapts androidx.compose.foundation.layout.Arrangement (its vals in declaration order; spacedBy as g). */
object g_2 {
    @JvmField val a = a_2(Arrangement.Start, Arrangement.Top)
    @JvmField val b = a
    @JvmField val d = e_2(Arrangement.Center)
    @JvmField val e = e_2(Arrangement.SpaceBetween)

    /** spacedBy(dp). */
    @JvmStatic fun g(dp: Float): e_2 = e_2(Arrangement.spacedBy(Dp(dp)))
}
