/*
 * Answers a lazy list's item queries and composes one item at a time. Counts and content types
 * come from owner. Keys come first from the keyIndexMap window and otherwise from owner, while
 * index lookups use keyIndexMap alone. Item wraps rendering in a restart group and passes
 * LazyItemContent.render a remembered child action plus state's pinned items.
 */
package lists;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.storage.IntervalList;
import app.storage.LazyItemContent;
import app.storage.LazyItemProvider;
import app.ui.ComposeChildAction;
import app.ui.ComposeLambda;
import app.ui.ItemSource;
import app.ui.LazyScope;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.RestartScope;

/**
 * Library code under an app name: androidx.compose.foundation.lazy.LazyListItemProviderImpl
 * (package-private): the items of a lazy list, owner its content and key the item scope.
 */
public final class ListState implements LazyItemProvider {
    public final LazyScope state;
    public final ItemSource owner;
    public final LazyItemScopeImpl key;
    public final IntervalList keyIndexMap;

    public ListState(LazyScope state, ItemSource owner, LazyItemScopeImpl key, IntervalList keyIndexMap) {
        this.state = state;
        this.owner = owner;
        this.key = key;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return this.owner.getSize().count;
    }

    @Override
    public Object getKey(int index) {
        // Keys are cached only for a window beginning at startIndex. For example, with startIndex
        // 10 and five keys, index 12 reads keys[2], while index 16 or index 9 falls back to
        // owner.getKey.
        int i = index - this.keyIndexMap.startIndex;
        Object[] keys = (Object[]) this.keyIndexMap.items;
        Object key = (i < 0 || i >= keys.length) ? null : keys[i];
        return key == null ? this.owner.getKey(index) : key;
    }

    @Override
    public Object getContentType(int index) {
        return this.owner.getType(index);
    }

    @Override
    public int getIndex(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // dirty & 147 keeps bit 0 and the three parameter bits. The result equals 146 only when
        // index, key and this each reported unchanged and bit 0 is clear, the one case where the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The flag arithmetic moves key's bits into render's first slot and index's bits into
            // its second, and 3072 fills the slot of the lambda argument.
            LazyItemContent.render(key, index, this.state.pinnedItems, ComposableLambdas.remember(-824725566, new ComposeChildAction(this, index, 1), composer), composer, (dirty >> 3 & 14) | 3072 | (112 & (dirty << 3)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // No block is stored when endRestartGroup returns null; otherwise the block captures the
        // caller's original changed value, not dirty.
        if (scope != null) {
            scope.block = new ComposeLambda(this, index, key, changed, 7);
        }
    }
}
