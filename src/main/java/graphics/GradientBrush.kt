// Adapter: androidx.compose.ui.graphics.LinearGradient / RadialGradient under a readable name (same class as j0.y_2).
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

class GradientBrush : j0.y_2 {
    /** LinearGradient(colors, start, end), start and end packed Offsets. */
    constructor(start: Long, end: Long, colors: List<*>) : super(start, end, colors)

    /** RadialGradient(colors, radius). */
    constructor(colors: List<*>, radius: Float) :
        super(Brush.radialGradient(j0.q_2.list(colors), radius = radius) as ShaderBrush)
}
