package app.tv.ui;

/** Hands the captured item to the callback (the favorite toggle of the details panel). */
public final class ItemCallbackLambda implements functions.Function0, O3.a_2.ViaInvoke {
    public final functions.Function1 callback;
    public final media.MediaItem item;
    public final int kind;

    public ItemCallbackLambda(functions.Function1 callback, media.MediaItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
