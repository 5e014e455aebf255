// Adapter: androidx.compose.foundation.BorderStrokeKt, BorderStroke(width: Dp, color: Color) under a readable name.
package borders

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Strokes {
    @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
