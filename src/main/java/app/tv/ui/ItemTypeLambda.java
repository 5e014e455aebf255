package app.tv.ui;

/** ItemTypeLambda: the merged key lambda p.J_2 under the name these callers use. */
public final class ItemTypeLambda extends p.J_2 {
    public ItemTypeLambda(int kind) {
        super(kind);
    }
}
