package app.tv.ui;

/** DisposableEffect result of an effect that registered nothing: disposing it does nothing. */
public final class EmptyDisposable implements Q.G_2 {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
