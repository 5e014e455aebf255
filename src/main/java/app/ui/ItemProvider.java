/*
 * Adapts an ItemSource to LazyItemProvider, using a cached IntervalList for keys and index
 * lookups, and the source for counts and content types. Item composes one entry inside a restart
 * group. It wraps the per-item content in a remembered ComposeChildAction and registers a
 * ComposeLambda so the group can re-run Item with the same index and key. Equality and hash depend
 * only on the source.
 */
package app.ui;

import app.storage.IntervalList;
import app.storage.LazyItemContent;
import app.storage.LazyItemProvider;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.RestartScope;

public final class ItemProvider implements LazyItemProvider {
    public final LazyScope scope;
    public final ItemSource provider;
    public final IntervalList cache;

    public ItemProvider(LazyScope lazyScope, ItemSource itemSource, IntervalList intervalList) {
        this.scope = lazyScope;
        this.provider = itemSource;
        this.cache = intervalList;
    }

    @Override
    public final int getItemCount() {
        return this.provider.getSize().count;
    }

    @Override
    public final Object getKey(int index) {
        // cached keys only cover a window starting at startIndex; fall back to the source otherwise
        int iIndexOf = index - this.cache.startIndex;
        // With startIndex 20 and five cached items, index 22 reads slot 2, while index 25 or 19
        // falls outside the window and goes to the source; a null slot also falls back.
        Object obj = (iIndexOf < 0 || iIndexOf >= ((Object[]) this.cache.items).length) ? null : ((Object[]) this.cache.items)[iIndexOf];
        return obj == null ? this.provider.getKey(index) : obj;
    }

    @Override
    public final Object getContentType(int index) {
        return this.provider.getType(index);
    }

    @Override
    public final int getIndex(Object key) {
        // Only the cache is searched; the source is never consulted, so a key outside the cached
        // window gets whatever indexOf returns for a miss.
        return this.cache.indexOf(key);
    }

    @Override
    public final void Item(int index, Object key, Composer $composer, int $changed) {
        $composer.startRestartGroup(1493551140);
        // Each argument contributes one of two bits, 4/32/256 when changed and 2/16/128 when not,
        // merged with the caller's flags.
        int i = ($composer.changed(index) ? 4 : 2) | $changed | ($composer.changed(key) ? 32 : 16) | ($composer.changedInstance(this) ? 256 : 128);
        // With caller flags 0 and nothing changed, i is 146 and i & 147 is 146, so the second test
        // is false and bit 0 is 0, and the body is skipped; a changed index makes i 148 and the
        // body runs.
        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The shifts swap the two bit groups to match render taking key before index: from i =
            // 146, the index's 2 moves to 16 and the key's 16 moves to 2, giving 3090 with the
            // constant 3072.
            LazyItemContent.render(key, index, this.scope.pinnedItems, ComposableLambdas.remember(726189336, new ComposeChildAction(this, index, 0), $composer), $composer, (i >> 3 & 14) | 3072 | (112 & (i << 3)));
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Because $changed is not stored, a restart rebuilds its flags from the constant 1.
            endRestartGroup.block = new ComposeLambda(this, index, key, $changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.provider, ((ItemProvider) other).provider);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
