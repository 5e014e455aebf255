// Adapter helper: turns a packed androidx.compose.ui.unit.TextUnit (Long, as Java sees it) back into the real TextUnit.
package R3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    /** Upper 32 bits: the unit type (1 = Sp, 2 = Em, 0 = Unspecified); lower 32 bits: the float value. */
    @JvmStatic fun of(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
