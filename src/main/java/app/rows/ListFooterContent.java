package app.rows;

import java.util.List;
import java.util.Map;

/**
 * LazyRow content of PlayerControls.ListFooter ("Vazhdo shikimin"): one ProductHeader card per item,
 * drawn by app.tv.ui.ItemListContent (kind 0) with the item's saved position from details and the
 * click handed to onItemClick.
 */
public final class ListFooterContent implements O3.c_2 {
    public final List items;
    public final Map details;
    public final boolean selected;
    public final O3.c_2 onItemClick;

    public ListFooterContent(List items, Map details, boolean selected, O3.c_2 onItemClick) {
        this.items = items;
        this.details = details;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object b(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        P3.i_2.e(lazyListScope, "$this$LazyRow");
        List list = this.items;
        lazyListScope.n(list.size(), null, (kotlin.jvm.functions.Function1<Object, Object>) index -> null, new Y.e_2(-1591187958,
                new app.tv.ui.ItemListContent(list, this.details, this.selected, this.onItemClick), true));
        return A3.o_2.a;
    }
}
