package app.tv.ui;

/** KeyLambda: the merged key lambda p.J_2 under the name these callers use. */
public final class KeyLambda extends p.J_2 {
    public KeyLambda(int kind) {
        super(kind);
    }
}
