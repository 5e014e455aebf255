/*
 * After a 180 ms pause, stores the search title with surrounding whitespace trimmed.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun TitleTrimmer(
    searchTitle: MutableState<String>,
    trimmedTitle: MutableState<String>,
) {
    delay(180L)
    trimmedTitle.value = searchTitle.value.trim()
}
