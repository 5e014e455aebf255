// Adapter helper: androidx.compose.ui.draw.ShadowKt, Modifier.shadow(elevation: Dp, shape) (mangled, so Kotlin),
// for the static shadow member F of the R8-merged class a.a_2.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Shadows {
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(Dp(elevation), shape)
}
