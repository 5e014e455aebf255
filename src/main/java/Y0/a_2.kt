// Adapter: Y0.a_2 is androidx.compose.ui.unit.Constraints' static part (value class over a packed Long, so Kotlin).
package Y0

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints.hasBoundedHeight. */
    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** Constraints.maxHeight. */
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
