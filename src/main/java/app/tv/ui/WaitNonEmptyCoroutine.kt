/*
 * Scrolls the list to its first item, but only when the channel list has entries.
 */
package app.tv.ui

import androidx.compose.foundation.lazy.LazyListState
import app.iptv.LiveChannel

internal suspend fun WaitNonEmptyCoroutine(
    list: List<LiveChannel>,
    listState: LazyListState,
) {
    if (list.isNotEmpty()) {
        listState.scrollToItem(0)
    }
}
