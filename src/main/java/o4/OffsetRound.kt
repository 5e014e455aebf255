package o4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

/** Kotlin half of o4.l_2: Offset.round() has a mangled JVM name, so it is called from here. */
object OffsetRound {
    @JvmStatic
    fun round(offset: Long): Long = Offset(offset).round().packedValue
}
