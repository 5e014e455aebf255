package app.tv.ui;

/**
 * Back from the details panel: the same work as ValueClearAction (on TV the details item becomes the one to
 * refocus: its id into savedItem, savedIndex counted up; then the details item is cleared), for the runtime.MutableState
 * locals and the functions.Function0 the back handler takes.
 */
public final class DetailsBackAction implements functions.Function0, O3.a_2.ViaInvoke {
    public final ValueClearAction body;

    public DetailsBackAction(runtime.MutableState detailsItem, boolean isTv, runtime.MutableState savedItem,
            runtime.MutableState savedIndex, int kind) {
        this.body = new ValueClearAction((Q.Z_2) detailsItem, isTv, (Q.Z_2) savedItem, (Q.Z_2) savedIndex, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.a();
    }
}
