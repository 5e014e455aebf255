/*
 * Supplies the body of a lazy channel column; its null check names the receiver $this$LazyColumn.
 * It registers one entry per channel by handing the scope the list size, a key lambda, an index
 * accessor and a ChannelListItemsBuilder holding every captured field, then returns Unit.
 */
package app.tv.ui;

import app.common.ContentTypeLambda;
import app.player.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListBuilder implements O3.c_2 {

    public final z.r_2 colors;
    public final List channels;
    public final O3.c_2 onChannelClick;
    public final O3.c_2 onChannelLongClick;
    public final O3.c_2 onFavoriteClick;
    public final h0.r_2 focusState;
    public final h0.r_2 listState;
    public final h0.r_2 pageState;
    public final h0.r_2 searchState;
    public final TvUiState uiState;

    /**
     * The four h0.r_2 arguments land in listState, focusState, searchState and pageState in that
     * order. b forwards them, and the callbacks and colors, to ChannelListItemsBuilder in the same
     * order, so reordering either side mixes up what each row receives.
     */
    public ChannelListBuilder(List list, TvUiState uiState, h0.r_2 focusRequester, h0.r_2 focusRequester2, h0.r_2 focusRequester3, h0.r_2 focusRequester4, O3.c_2 callback, O3.c_2 callback2, z.r_2 listColors, O3.c_2 callback3) {
        this.channels = list;
        this.uiState = uiState;
        this.listState = focusRequester;
        this.focusState = focusRequester2;
        this.searchState = focusRequester3;
        this.pageState = focusRequester4;
        this.onChannelClick = callback;
        this.onChannelLongClick = callback2;
        this.colors = listColors;
        this.onFavoriteClick = callback3;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.channels;
        lazyListScope.n(list.size(), new ItemKeyLambda(5, new ContentTypeLambda(14), list), new IndexedListAccessor(1, list), new Y.e_2(2039820996, new ChannelListItemsBuilder(list, this.uiState, this.listState, this.focusState, this.searchState, this.pageState, this.onChannelClick, this.onChannelLongClick, this.colors, this.onFavoriteClick), true));
        return Unit.INSTANCE;
    }
}
