// Adapter classes for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical (the
// concrete classes behind c0.h_2, c0.f_2 and c0.g_2): each wraps the real alignment and hands on to it.
package c0

import androidx.compose.ui.Alignment

/**
 * Every Alignment member is delegated to real, so wrapping changes the type callers see but not
 * any alignment result.
 */
class AlignmentAdapter(@JvmField val real: Alignment) : h_2, Alignment by real {
    /**
     * Equality unwraps the other side, so an adapter equals another adapter with an equal real and
     * also equals a bare Alignment equal to real; hashCode follows real to stay consistent with
     * this.
     */
    override fun equals(other: Any?) = real == (if (other is AlignmentAdapter) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        // Null stays null, and a value that already implements h_2 is returned as is, so an
        // adapter passed in is not wrapped again; any other alignment gets a new adapter.
        @JvmStatic fun of(a: Alignment?): h_2? = if (a == null || a is h_2) a as h_2? else AlignmentAdapter(a)
        // The inverse of of: it unwraps one adapter level and returns anything else, null
        // included, unchanged.
        @JvmStatic fun real(a: Alignment?): Alignment? = if (a is AlignmentAdapter) a.real else a
    }
}

/**
 * Same pattern as AlignmentAdapter, for horizontal alignments, with f_2 as the type that of checks
 * for.
 */
class HorizontalAdapter(@JvmField val real: Alignment.Horizontal) : f_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = real == (if (other is HorizontalAdapter) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(a: Alignment.Horizontal?): f_2? = if (a == null || a is f_2) a as f_2? else HorizontalAdapter(a)
        @JvmStatic fun real(a: Alignment.Horizontal?): Alignment.Horizontal? = if (a is HorizontalAdapter) a.real else a
    }
}

/**
 * Same pattern again, for vertical alignments, with g_2 as the type that of checks for.
 */
class VerticalAdapter(@JvmField val real: Alignment.Vertical) : g_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = real == (if (other is VerticalAdapter) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(a: Alignment.Vertical?): g_2? = if (a == null || a is g_2) a as g_2? else VerticalAdapter(a)
        @JvmStatic fun real(a: Alignment.Vertical?): Alignment.Vertical? = if (a is VerticalAdapter) a.real else a
    }
}
