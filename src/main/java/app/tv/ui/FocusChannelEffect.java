package app.tv.ui;

import java.util.List;

/**
 * LaunchedEffect block of the channel list (keyed on the selected index, the selected channel id and
 * the channels): runs SearchAndReleaseCoroutine, which scrolls to the selected channel once per new
 * index and moves focus to it.
 */
public final class FocusChannelEffect implements functions.Function2, O3.e_2.ViaInvoke {
    public final int selectedIndex;
    public final String selectedId;
    public final AppState state;
    public final List channels;
    public final z.r_2 listState;
    public final Q.Z_2 lastFocusedIndex;
    public final h0.r_2 focusRequester;

    public FocusChannelEffect(int selectedIndex, String selectedId, AppState state, List channels, z.r_2 listState,
            Q.Z_2 lastFocusedIndex, h0.r_2 focusRequester, E3.c_2 continuation) {
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.state = state;
        this.channels = channels;
        this.listState = listState;
        this.lastFocusedIndex = lastFocusedIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SearchAndReleaseCoroutineKt.SearchAndReleaseCoroutine(this.selectedIndex, this.selectedId,
                (BeamTvUiState) this.state, this.channels, this.listState.real, this.lastFocusedIndex,
                this.focusRequester != null ? this.focusRequester.a : null, (kotlin.coroutines.Continuation) continuation);
    }
}
