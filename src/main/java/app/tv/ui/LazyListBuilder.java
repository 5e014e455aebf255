/*
 * Fills a LazyColumn scope with one item per element of items. value picks one of three setups
 * that differ in the numeric tags given to each helper and in the key object: case 0 uses a
 * KeyProvider, the others a KeyFactory. Each case calls lazyListScope.n with the list size, the
 * keyed LazyItems, an IndexedListAccessor and a Y.e_2 wrapping a ChannelListItemContent built with
 * the caller's itemContent.
 */
package app.tv.ui;

import app.items.LazyItems;
import app.keys.KeyProvider;
import java.util.List;

public final class LazyListBuilder implements O3.c_2 {
    public final int value;
    public final List items;
    public final O3.c_2 itemContent;

    public LazyListBuilder(List items, O3.c_2 itemContent, int value) {
        this.value = value;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        switch (this.value) {
            case 0:
                P3.i_2.e(lazyListScope, "$this$LazyColumn");
                KeyProvider keyProvider = new KeyProvider(24);
                List list = this.items;
                // The size is read once before n is called; an empty list passes 0.
                int size = list.size();
                LazyItems lazyItems = new LazyItems(16, keyProvider, list);
                IndexedListAccessor accessor = new IndexedListAccessor(13, list);
                // ChannelListItemContent gets tag 2 here, 0 in case 1 and 1 in the default case.
                ChannelListItemContent content = new ChannelListItemContent(list, this.itemContent, 2);
                // All three cases use the same key 802480018 for the item content.
                lazyListScope.n(size, lazyItems, accessor, new Y.e_2(802480018, content, true));
                return A3.o_2.a;
            case 1:
                P3.i_2.e(lazyListScope, "$this$LazyColumn");
                KeyFactory keyFactory = new KeyFactory(5);
                List list2 = this.items;
                int size2 = list2.size();
                LazyItems lazyItems2 = new LazyItems(8, keyFactory, list2);
                IndexedListAccessor accessor2 = new IndexedListAccessor(5, list2);
                ChannelListItemContent content2 = new ChannelListItemContent(list2, this.itemContent, 0);
                lazyListScope.n(size2, lazyItems2, accessor2, new Y.e_2(802480018, content2, true));
                return A3.o_2.a;
            // Any value other than 0 and 1 lands here.
            default:
                P3.i_2.e(lazyListScope, "$this$LazyColumn");
                KeyFactory keyFactory2 = new KeyFactory(2);
                List list3 = this.items;
                int size3 = list3.size();
                LazyItems lazyItems3 = new LazyItems(10, keyFactory2, list3);
                IndexedListAccessor accessor3 = new IndexedListAccessor(7, list3);
                ChannelListItemContent content3 = new ChannelListItemContent(list3, this.itemContent, 1);
                lazyListScope.n(size3, lazyItems3, accessor3, new Y.e_2(802480018, content3, true));
                return A3.o_2.a;
        }
    }
}
