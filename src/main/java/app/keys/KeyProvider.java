package app.keys;

/** KeyProvider: the merged key lambda p.J_2 under the name these callers use. */
public final class KeyProvider extends p.J_2 {
    public KeyProvider(int kind) {
        super(kind);
    }
}
