/*
 * Writes the formatted current time into a label, then repeats every 30 seconds until the
 * coroutine is cancelled.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date

internal suspend fun ClockTickerJob(
    textStyle: SimpleDateFormat,
    label: MutableState<String>
) {
    while (true) {
        label.value = textStyle.format(Date())
        delay(30_000)
    }
}
