// Adapts the R8-merged holder of androidx.compose.foundation BackgroundKt, ClickableKt and FocusableKt
// (methods lettered in ASCII order of the real JVM names).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import c0.p_2

/** background(brush) (RectangleShape, alpha 1). */
fun a(m: Modifier, brush: Brush): p_2 = p_2.of(p_2.real(m).background(brush))

/** background(color) (RectangleShape); R8 put the colour first. */
fun b(color: Long, m: Modifier): p_2 = p_2.of(p_2.real(m).background(Color(color.toULong()), RectangleShape))

/**
 * clickable(enabled, onClick) with the $default mask of clickable(enabled, onClickLabel, role,
 * interactionSource, onClick): bit 1 set = enabled defaulted to true. The other arguments R8 dropped.
 */
@Suppress("UNCHECKED_CAST")
fun c(mask: Int, onClick: Function0<Any?>, m: Modifier, unused: Any?, enabled: Boolean): p_2 = p_2.of(
    p_2.real(m).clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick as () -> Unit)
)

/** focusable(enabled). */
fun d(m: Modifier, enabled: Boolean): p_2 = p_2.of(p_2.real(m).focusable(enabled))
