// Adapter: j0.q_2 is androidx.compose.ui.graphics.Color, boxed (the colour lists of gradients) and its static helpers.
package j0

import androidx.compose.ui.graphics.Color

open class q_2(@JvmField val a: Long) : graphics.Color {
    /** The real colour this box holds. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = color().toString()

    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha); R8 put alpha first. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0. */
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y

        /** Color.hashCode-impl. */
        @JvmStatic fun h(color: Long): Int = Color(color.toULong()).hashCode()

        /** Color.toString-impl. */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

        /** The real colour of a list element: a box of any of the app's colour names, a real Color or a packed long. */
        @JvmStatic fun of(o: Any?): Color = when (o) {
            is q_2 -> o.color()
            is Color -> o
            is Long -> Color(o.toULong())
            else -> throw IllegalArgumentException("not a colour: $o")
        }

        /** The real colours of a list of boxed colours. */
        @JvmStatic fun list(colors: List<*>): List<Color> = colors.map { of(it) }
    }
}
