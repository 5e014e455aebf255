package app.tv.ui;

/**
 * Acts on the state's current item: kind 0 hands it to the favorite toggle, kind 1 to the item
 * action. Without a current item nothing is called.
 */
public final class StateCallbackLambda implements functions.Function0, O3.a_2.ViaInvoke {
    public final AppState state;
    public final functions.Function1 callback;
    public final int kind;

    public StateCallbackLambda(AppState state, functions.Function1 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        media.MediaItem item = this.state.currentItem;
        if (item != null) {
            this.callback.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
