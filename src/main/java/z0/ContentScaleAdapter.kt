// Adapts androidx.compose.ui.layout.ContentScale: the concrete class behind z0.O_2 and its measure.* aliases.
package z0

import androidx.compose.ui.layout.ContentScale

/**
 * Wraps a ContentScale so that it also satisfies O_2, delegating all scaling to real.
 */
class ContentScaleAdapter(@JvmField val real: ContentScale) : O_2, ContentScale by real {
    /**
     * Equality compares the real scale, so an adapter equals another adapter or the bare scale it
     * wraps.
     */
    override fun equals(other: Any?) = real == (if (other is ContentScaleAdapter) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        // Unwraps one level; plain scales and null are returned as given.
        @JvmStatic fun real(scale: ContentScale?): ContentScale? = if (scale is ContentScaleAdapter) scale.real else scale
    }
}
