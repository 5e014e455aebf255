/*
 * Scrolls the media list to the initially chosen channel, but only when the selected index is
 * above zero.
 */
package app.tv.ui

import androidx.compose.foundation.lazy.LazyListState
import app.iptv.LiveChannel

private suspend fun ScrollToChannelJob(
    selectedIndex: Int,
    mediaChannels: List<LiveChannel>,
    mediaListState: LazyListState,
    initialMediaChannelId: String?,
) {
    if (selectedIndex > 0) {
        val initialIndex = mediaChannels.indexOfFirst { channel -> channel.id == initialMediaChannelId }
        // An id not found in the list gives -1, so no scroll happens.
        if (initialIndex >= 0) {
            mediaListState.scrollToItem(initialIndex)
        }
    }
}
