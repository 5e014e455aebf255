/*
 * With a positive input mode and a non-empty list, scrolls the list to its first item and then
 * requests focus.
 */
package app.tv.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun ReleaseCacheCoroutine(
    inputMode: Int,
    hubMediaList: List<LiveChannel>,
    titleFocus: LazyListState,
    focusRequester: FocusRequester?,
) {
    if (inputMode <= 0 || hubMediaList.isEmpty()) return
    titleFocus.scrollToItem(0)
    // The 35 ms pause sits between the scroll and the focus request. runCatching swallows any
    // exception from requestFocus.
    delay(35)
    focusRequester?.let { runCatching { it.requestFocus() } }
}
