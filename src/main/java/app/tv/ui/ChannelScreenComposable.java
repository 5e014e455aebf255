/*
 * Captures the arguments for PlayerControls.HomeScreen and replays them when h is called, passing
 * its first argument cast to Q.s_2 along with Q.b_2.A(113443209).
 */
package app.tv.ui;

import java.util.List;

public final class ChannelScreenComposable implements O3.e_2 {
    public final TvUiState state;
    public final List channels;
    public final O3.a_2 onBack;
    public final O3.a_2 onSearch;
    public final O3.a_2 onFilter;
    public final O3.a_2 onRefresh;
    public final O3.a_2 onSelect;
    public final O3.a_2 onPlay;
    public final c0.p_2 modifier;

    /**
     * The changed argument is not kept; the flag value passed on comes from the fixed constant in
     * h.
     */
    public ChannelScreenComposable(TvUiState state, List channels, O3.a_2 onBack, O3.a_2 onSearch,
                            O3.a_2 onFilter, O3.a_2 onRefresh, O3.a_2 onSelect,
                            O3.a_2 onPlay, c0.p_2 modifier, int changed) {
        this.state = state;
        this.channels = channels;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        int i = Q.b_2.A(113443209);
        // state is typed TvUiState but cast to HomeUiState here, so an instance of another
        // TvUiState class throws ClassCastException when h runs.
        PlayerControls.HomeScreen((HomeUiState) this.state,
                this.channels,
                this.onBack,
                this.onSearch,
                this.onFilter,
                this.onRefresh,
                this.onSelect,
                this.onPlay,
                this.modifier,
                composer,
                i);
        return A3.o_2.a;
    }
}
