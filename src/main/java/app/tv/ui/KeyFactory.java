package app.tv.ui;

/** KeyFactory: the merged key lambda p.J_2 under the name these callers use. */
public final class KeyFactory extends p.J_2 {
    public KeyFactory(int kind) {
        super(kind);
    }
}
