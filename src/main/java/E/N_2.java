package E;

import java.util.List;

/**
 * Project class (R8-merged lambda, O3.c_2): the key of the lazy-list item at an index, i.e.
 * index -> key(list[index]) as LazyListScope.items(list, key = ...) builds it. kind only tells
 * the merged lambdas apart. Other names of it: app.player.ItemKeyFunction, app.items.LazyItems,
 * app.player.ItemKeyLambda, app.player.N_2.
 */
public class N_2 implements O3.c_2 {
    public final int kind;
    public final O3.c_2 key;
    public final List items;

    public N_2(int kind, O3.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.key.b(this.items.get(((Number) index).intValue()));
    }
}
