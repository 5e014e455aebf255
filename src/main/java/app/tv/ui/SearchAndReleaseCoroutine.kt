/*
 * Scrolls the channel list to the selected channel and focuses it. It then records titleIdx so the
 * same index is not handled twice.
 */
package app.tv.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun SearchAndReleaseCoroutine(
    titleIdx: Int,
    id: String?,
    channel: BeamTvUiState,
    hubMediaList: List<LiveChannel>,
    channelFocus: LazyListState,
    itemFocusState: MutableState<Int>,
    focusRequester: FocusRequester?,
) {
    // titleIdx must be positive and differ from the last handled one. For example, with
    // itemFocusState at 3, a titleIdx of 3 returns at once.
    if (titleIdx <= 0 || titleIdx == itemFocusState.value) return
    val targetId = id ?: return
    // The id must match the currently selected channel, or nothing happens.
    if (channel.selectedChannel?.id != targetId) return
    val index = hubMediaList.indexOfFirst { it.id == targetId }
    // If the id is not in hubMediaList, itemFocusState stays unchanged, so a later call with the
    // same titleIdx tries again.
    if (index >= 0) {
        channelFocus.scrollToItem(index)
        delay(70)
        focusRequester?.let { f ->
            runCatching { f.requestFocus() }
        }
        // Recorded only after the scroll and the focus request.
        itemFocusState.value = titleIdx
    }
}
