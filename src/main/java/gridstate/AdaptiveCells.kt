// Adapts androidx.compose.foundation.lazy.grid.GridCells.Adaptive (whose constructor takes a mangled Dp).
package gridstate

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class AdaptiveCells(minSize: Float) : GridCells by GridCells.Adaptive(Dp(minSize))
