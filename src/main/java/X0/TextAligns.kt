// Adapter helper: turns the TextAlign box X0.k_2 into the real androidx.compose.ui.text.style.TextAlign.
package X0

import androidx.compose.ui.text.style.TextAlign

object TextAligns {
    /** The boxed real TextAlign (null stays null, the real Text then uses its default); typed Any? so the JVM name stays plain. */
    @JvmStatic fun real(align: k_2?): Any? = when (align?.a) {
        null -> null
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
