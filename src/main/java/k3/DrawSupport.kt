// Adapter: the mangled (value-class) Compose calls behind k3.f_2: Color.toString and DrawScope.drawRect.
@file:JvmName("DrawSupport")

package k3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Color(value).toString() of a packed Color. */
fun colorString(color: Long): String = Color(color.toULong()).toString()

/**
 * DrawScope.drawRect(color, topLeft, size = default, alpha, style) with the $default mask:
 * bit 1 topLeft, bit 2 size, bit 3 alpha, bit 4 style take their defaults.
 */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero
        else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = Size(scope.size.width - origin.x, scope.size.height - origin.y),
        alpha = if (mask and 8 != 0) 1.0f else alpha,
        style = if (mask and 16 != 0 || style == null) Fill else style,
    )
}
