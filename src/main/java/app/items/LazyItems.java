package app.items;

/** LazyItems: the merged key lambda E.N_2 under the name these callers use. */
public final class LazyItems extends E.N_2 {
    public LazyItems(int kind, O3.c_2 key, java.util.List items) {
        super(kind, key, items);
    }
}
