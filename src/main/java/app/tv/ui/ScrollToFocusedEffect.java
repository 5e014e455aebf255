package app.tv.ui;

import java.util.List;

/**
 * LaunchedEffect block (keyed on the focused index, category and first channel): runs
 * scrollToFocused, which brings the focused channel into view and moves focus to it.
 */
public final class ScrollToFocusedEffect implements functions.Function2, O3.e_2.ViaInvoke {
    public final int focusedIndex;
    public final List channels;
    public final z.r_2 listState;
    public final h0.r_2 focusRequester;

    public ScrollToFocusedEffect(int focusedIndex, List channels, z.r_2 listState, h0.r_2 focusRequester,
            E3.c_2 continuation) {
        this.focusedIndex = focusedIndex;
        this.channels = channels;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScrollToFocusedKt.scrollToFocused(this.focusedIndex, this.channels, this.listState.real,
                this.focusRequester.a, (kotlin.coroutines.Continuation) continuation);
    }
}
