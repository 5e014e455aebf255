package app.tv.ui;

import java.util.List;

/** LaunchedEffect block (keyed on the category): runs WaitNonEmptyCoroutine, which scrolls a non-empty list to the top. */
public final class ScrollToTopEffect implements functions.Function2, O3.e_2.ViaInvoke {
    public final List channels;
    public final z.r_2 listState;

    public ScrollToTopEffect(List channels, z.r_2 listState, E3.c_2 continuation) {
        this.channels = channels;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return WaitNonEmptyCoroutineKt.WaitNonEmptyCoroutine(this.channels, this.listState.real,
                (kotlin.coroutines.Continuation) continuation);
    }
}
