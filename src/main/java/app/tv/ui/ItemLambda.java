package app.tv.ui;

/** Hands the captured item to the callback (the action button of the selected item's details). */
public final class ItemLambda implements functions.Action, O3.a_2.ViaInvoke {
    public final functions.Callback callback;
    public final media.CatalogItem item;
    public final int kind;

    public ItemLambda(functions.Callback callback, media.CatalogItem item, int kind) {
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
