package app.common;

/** ContentTypeLambda: the merged key lambda p.J_2 under the name these callers use. */
public final class ContentTypeLambda extends p.J_2 {
    public ContentTypeLambda(int kind) {
        super(kind);
    }
}
