/*
 * Passes key, index, the pinned-item list, content and flags straight to foundation's
 * LazyLayoutPinnableItem, so the item content runs inside that composable.
 */
package app.storage;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Library code under an app name: hands on to foundation's LazyLayoutPinnableItem. */
public final class LazyItemContent {
    private LazyItemContent() {
    }

    /**
     * changed is the caller's flag word and is not altered here.
     */
    public static void render(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Function2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, content, composer, changed);
    }
}
