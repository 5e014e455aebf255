/*
 * Scrolls the list to the first item whose id matches the selected channel's; with no match, the
 * list does not move.
 */
package app.tv.ui

import androidx.compose.foundation.lazy.LazyListState
import app.iptv.LiveChannel

internal suspend fun mediaItemIndexFinder(items: List<LiveChannel>, store: LazyListState, holder: TvUiState) { val target = items.indexOfFirst { liveChannel -> liveChannel.id == holder.selectedChannel?.id }; if (target >= 0) store.scrollToItem(target) }
