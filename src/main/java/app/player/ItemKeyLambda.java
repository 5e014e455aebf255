package app.player;

/** ItemKeyLambda: the merged key lambda E.N_2 under the name these callers use. */
public final class ItemKeyLambda extends E.N_2 {
    public ItemKeyLambda(int kind, O3.c_2 key, java.util.List items) {
        super(kind, key, items);
    }
}
