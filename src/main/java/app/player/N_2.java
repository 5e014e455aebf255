package app.player;

/** N_2: the merged key lambda E.N_2 under the name these callers use. */
public final class N_2 extends E.N_2 {
    public N_2(int kind, O3.c_2 key, java.util.List items) {
        super(kind, key, items);
    }
}
