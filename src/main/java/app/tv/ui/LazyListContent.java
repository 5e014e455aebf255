/*
 * Fills a lazy list scope with one entry per element of items: a horizontal row when orientation
 * is 0, and a vertical column for any other value. Both branches call n with the list size, a key
 * function, an index accessor and a SelectableItemRow. All four share the same list, title and
 * content, and the branches differ only in their numeric codes and SelectableItemRow's last
 * argument.
 */
package app.tv.ui;

import app.player.ItemKeyFunction;
import java.util.List;

public final class LazyListContent implements O3.c_2 {
    public final List items;
    public final O3.c_2 content;
    public final String title;
    public final int orientation;

    public LazyListContent(List items, String title, O3.c_2 content, int orientation) {
        this.orientation = orientation;
        this.items = items;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        switch (this.orientation) {
            case 0:
                P3.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final KeyLambda keyLambda = new KeyLambda(0);
                final List list = this.items;
                // items.size() is read each time b runs. The same list instance backs the keys,
                // the accessor and the rows, so all of them index the same elements.
                lazyListScope.n(list.size(), new ItemKeyFunction(14, keyLambda, list), new IndexedListAccessor(11, list), new Y.e_2(802480018, new SelectableItemRow(list, this.title, this.content, 0), true));
                return A3.Unit.INSTANCE;
            // Every orientation other than 0, such as 1 or 7, lands here and builds the column,
            // passing 1 as SelectableItemRow's last argument.
            default:
                P3.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final KeyLambda keyLambda2 = new KeyLambda(3);
                final List list2 = this.items;
                lazyListScope.n(list2.size(), new ItemKeyFunction(23, keyLambda2, list2), new IndexedListAccessor(20, list2), new Y.e_2(802480018, new SelectableItemRow(list2, this.title, this.content, 1), true));
                return A3.Unit.INSTANCE;
        }
    }
}
