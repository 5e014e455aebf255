/*
 * Fills a LazyColumn scope with one entry per element of page.epgPrograms. The count is read once
 * when b runs, and each entry's content comes from a ListItemLambda built from the same list and
 * the two mini-player values.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

import java.util.List;

public final class LazyListBuilder2 implements O3.c_2 {
    public final LiveChannel page;
    public final boolean $miniPlayerVisible;
    public final float $miniPlayerSpacing;

    @Override
    public final Object b(Object scopeArg) {
        z.f_2 scope = (z.f_2)scopeArg;
        P3.i_2.e(scope, "$this$LazyColumn");
        // page and its epgPrograms must be non-null here, otherwise b throws NullPointerException.
        List episodes = this.page.epgPrograms;
        int size = episodes.size();
        IndexedListAccessor contentType = new IndexedListAccessor(2, episodes);
        ListItemLambda itemContent = new ListItemLambda(episodes, this.$miniPlayerVisible, this.$miniPlayerSpacing);
        scope.n(size, null, contentType, new Y.e_2(2039820996, itemContent, true));
        return A3.o_2.a;
    }

    public LazyListBuilder2(LiveChannel page, boolean miniPlayerVisible, float miniPlayerSpacing) {
        this.page = page;
        this.$miniPlayerVisible = miniPlayerVisible;
        this.$miniPlayerSpacing = miniPlayerSpacing;
    }
}
