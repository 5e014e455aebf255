// Adapter: D.b_2 is androidx.compose.foundation.shape.RoundedCornerShape (a final class): a Shape that hands its
// outline on to the real RoundedCornerShape it holds.
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class b_2(@JvmField val real: RoundedCornerShape) : Shape by real, shapes.RoundedCornerShape {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
