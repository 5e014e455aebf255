// Adapter: D.c_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt, RoundedCornerShape(size: Dp).
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic fun a(size: Float): b_2 = b_2(RoundedCornerShape(Dp(size)))
}
