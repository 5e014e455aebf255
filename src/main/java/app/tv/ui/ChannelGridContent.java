/*
 * Fills a LazyVerticalGrid scope with one item per channel, building key, type and content lambdas
 * over the same list, grid state and click callback.
 */
package app.tv.ui;

import java.util.List;

public final class ChannelGridContent implements O3.c_2 {
    public final int kind;
    public final List channels;
    public final ChannelGridState gridState;
    public final O3.c_2 onChannelClick;

    public ChannelGridContent(List channels, ChannelGridState gridState, O3.c_2 onChannelClick, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.gridState = gridState;
        this.onChannelClick = onChannelClick;
    }

    /**
     * Both kinds call gridScope.n with the list size, so an empty list registers no items. They
     * differ only in the constants given to p.J_2, E.N_2 and IndexedListAccessor and in the last
     * GridItemLambda argument: kind 0 passes 1, and any other kind passes 0.
     */
    @Override
    public final Object b(Object scope) {
        int kind = this.kind;
        A.l_2 gridScope = (A.l_2) scope;
        switch (kind) {
            case 0:
                P3.i_2.e(gridScope, "$this$LazyVerticalGrid");
                p.J_2 keyLambda = new p.J_2(16);
                List list = this.channels;
                int size = list.size();
                E.N_2 indexKey = new E.N_2(12, keyLambda, list);
                IndexedListAccessor typeLambda = new IndexedListAccessor(9, list);
                GridItemLambda itemContent = new GridItemLambda(list, this.gridState, this.onChannelClick, 1);
                // The content lambda is wrapped in Y.e_2 with the same constant key, -1117249557,
                // in both branches.
                gridScope.n(size, indexKey, typeLambda, new Y.e_2(-1117249557, itemContent, true));
                break;
            default:
                P3.i_2.e(gridScope, "$this$LazyVerticalGrid");
                p.J_2 keyLambda2 = new p.J_2(25);
                List list2 = this.channels;
                int size2 = list2.size();
                E.N_2 indexKey2 = new E.N_2(11, keyLambda2, list2);
                IndexedListAccessor typeLambda2 = new IndexedListAccessor(8, list2);
                GridItemLambda itemContent2 = new GridItemLambda(list2, this.gridState, this.onChannelClick, 0);
                gridScope.n(size2, indexKey2, typeLambda2, new Y.e_2(-1117249557, itemContent2, true));
                break;
        }
        return A3.o_2.a;
    }
}
