package app.tv.ui;

/** A DisposableEffect result with nothing to undo; kind only tells the merged lambdas apart. */
public final class NoOpEffect implements Q.G_2 {
    public final int kind;

    public NoOpEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
