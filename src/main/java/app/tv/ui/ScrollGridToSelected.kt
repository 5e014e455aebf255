package app.tv.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import media.CatalogItem

/** Body of ScrollToSelected: no selection, or one not in the items, leaves the grid where it is. */
internal suspend fun scrollGridToSelected(items: List<*>, selectedId: String?, gridState: LazyGridState) {
    if (selectedId == null) return
    val index = items.indexOfFirst { (it as? CatalogItem)?.id == selectedId }
    if (index >= 0) gridState.scrollToItem(index)
}
