/*
 * Acts as a lazy-list content block: invoking it adds one LiveChannelRow per channel, each sharing
 * the same selection, focus requester, scroll state and click handlers.
 */
package app.tv.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.focus.FocusRequester
import app.iptv.LiveChannel

internal class ListLayoutBlock(
    private val items: List<LiveChannel>,
    private val selectedId: String?,
    private val focusRequester: FocusRequester,
    private val onClick: (LiveChannel) -> Unit,
    private val listState: LazyListState,
    private val onLongClick: (LiveChannel) -> Unit
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazygrid: LazyListScope) {
        // Rows are keyed by channel id, so ids must be unique, since the lazy list rejects
        // duplicate keys.
        lazygrid.items(items, key = { it.id }) { item ->
            LiveChannelRow(
                item = item,
                selectedId = selectedId,
                focusRequester = focusRequester,
                listState = listState,
                onClick = onClick,
                onLongClick = onLongClick
            )
        }
    }
}
