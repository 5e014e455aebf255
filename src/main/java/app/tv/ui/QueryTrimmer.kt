/*
 * After a 180 ms pause, stores the query with surrounding whitespace trimmed.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun QueryTrimmer(
    query: MutableState<String>,
    trimmedQuery: MutableState<String>,
) {
    delay(180L)
    trimmedQuery.value = query.value.trim()
}
