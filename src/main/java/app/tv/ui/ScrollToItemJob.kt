/*
 * Scrolls the list to the channel matching targetId, or to the current id when targetId is null;
 * nothing happens if no channel matches.
 */
package app.tv.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.iptv.LiveChannel

internal suspend fun ScrollToItemJob(
    items: List<LiveChannel>,
    listState: LazyListState,
    targetId: String?,
    currentId: MutableState<String?>
) {
    val index = items.indexOfFirst { it.id == (targetId ?: currentId.value) }
    if (index >= 0) {
        listState.scrollToItem(index)
    }
}
