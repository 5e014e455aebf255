package app.tv.ui;

/** ItemKeyLambda: the merged key lambda p.J_2 under the name these callers use. */
public final class ItemKeyLambda extends p.J_2 {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
