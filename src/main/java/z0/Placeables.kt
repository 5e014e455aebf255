// Adapts androidx.compose.ui.layout.Placeable (z0.V_2) and Placeable.PlacementScope (z0.U_2): abstract
// subclasses naming the members the app reads (width as k, parentData as s()).
package z0

import androidx.compose.ui.layout.Placeable

abstract class V_2 : Placeable() {
    /** width. */
    @JvmField var k: Int = 0

    /** parentData. */
    fun s(): Any? = parentData
}

abstract class U_2 : Placeable.PlacementScope() {
    companion object {
        /** place(placeable, x, y, zIndex = 0). */
        @JvmStatic fun f(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope) { placeable.place(x, y, 0f) }
    }
}
