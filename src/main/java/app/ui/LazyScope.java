package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** Library code under an app name: a lazy list's state as its item provider reads it (the pinned items). */
public final class LazyScope {
    public final LazyListState state;
    public final LazyLayoutPinnedItemList pinnedItems;

    public LazyScope(LazyListState state) {
        this.state = state;
        this.pinnedItems = state.getPinnedItems$foundation();
    }
}
