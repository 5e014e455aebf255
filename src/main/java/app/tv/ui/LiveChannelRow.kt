package app.tv.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.iptv.LiveChannel
import kotlinx.coroutines.launch

/**
 * One channel row of ItemList's list (ListLayoutBlock): the channel's name over its group, on a rounded
 * row that is highlighted when the channel's id is selectedId; that row also takes focusRequester, so
 * focus can be put on the selected channel. A click hands the channel to onClick, a long click to
 * onLongClick. A row that gains focus while it is only partly shown (first or last visible row) is
 * scrolled fully into view in listState.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LiveChannelRow(
    item: LiveChannel,
    selectedId: String?,
    focusRequester: FocusRequester,
    listState: LazyListState,
    onClick: (LiveChannel) -> Unit,
    onLongClick: (LiveChannel) -> Unit,
) {
    val selected = item.id == selectedId
    val scope = rememberCoroutineScope()
    var modifier = Modifier.fillMaxWidth().height(56.dp).clip(RoundedCornerShape(10.dp))
        .background(if (selected) Color(4294907157L).copy(alpha = 0.62f) else Color(4279573284L))
    if (selected) {
        modifier = modifier.focusRequester(focusRequester)
    }
    modifier = modifier
        .onFocusChanged { state ->
            if (state.isFocused) {
                val visible = listState.layoutInfo.visibleItemsInfo
                val index = visible.indexOfFirst { it.key == item.id }
                if (index == 0 || (index > 0 && index == visible.size - 1)) {
                    scope.launch { listState.animateScrollToItem(visible[index].index) }
                }
            }
        }
        .combinedClickable(onLongClick = { onLongClick(item) }, onClick = { onClick(item) })
        .padding(horizontal = 14.dp, vertical = 6.dp)
    Column(modifier, horizontalAlignment = Alignment.Start) {
        Text(item.name, color = Color(4294507260L), fontSize = 15.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        val group = item.group
        if (!group.isNullOrEmpty()) {
            Text(group, color = Color(4294507260L).copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
