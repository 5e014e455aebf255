// Adapts androidx.compose.ui.graphics.drawscope.DrawScope: the concrete class behind l0.d_2.
package l0

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawScopeAdapter(@JvmField val real: DrawScope) : d_2, DrawScope by real
