package app.tv.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

/**
 * Body of ScrollToFocusedEffect: an index inside the list is scrolled to and its row takes focus. An
 * index outside the list (e.g. -1 before anything was focused) leaves list and focus alone.
 */
internal suspend fun scrollToFocused(index: Int, channels: List<*>, listState: LazyListState, focus: FocusRequester) {
    if (index !in channels.indices) return
    listState.scrollToItem(index)
    // The row may not be laid out yet; then focus simply stays where it is.
    runCatching { focus.requestFocus() }
}
