/*
 * Clears the search query and jumps the media list back to its first item.
 */
package app.tv.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun SearchResetAndScroll(
    mediaListState: LazyListState,
    searchQuery: MutableState<String>,
) {
    searchQuery.value = ""
    mediaListState.scrollToItem(0)
}
