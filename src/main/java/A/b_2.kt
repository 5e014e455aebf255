// Adapter: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize: Dp) under its R8 name (the
// real constructor takes a mangled Dp, so this is Kotlin).
package A

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class b_2(minSize: Float) : GridCells by GridCells.Adaptive(Dp(minSize))
