// Adapter: M0.N_2 is androidx.compose.ui.text.TextStyle (a final class, held in `real`). The 7-argument constructor is
// R8's compacted TextStyle(color, fontSize, fontWeight, ..., $default mask): a set mask bit keeps that parameter's default.
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class N_2(@JvmField val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: Q0.k_2?, unused1: Long, unused2: Int, unused3: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) R3.TextUnits.of(fontSize) else TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) fontWeight?.a else null,
        )
    )

    override fun equals(other: Any?): Boolean = other is N_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d: N_2 = N_2(TextStyle.Default)

        /** The real TextStyle (null stays null). */
        @JvmStatic fun real(style: N_2?): TextStyle? = style?.real
    }
}
