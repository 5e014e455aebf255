/*
 * Captures the UI state and eleven handlers so that PlayerControls.ContentScreen can be drawn
 * again with the same arguments and only a fresh composer. Each call to h forwards them unchanged.
 */
package app.tv.ui;

public final class ContentScreenWrapper implements O3.e_2 {
    public final BeamTvUiState state;
    public final O3.c_2 onChannelClick;
    public final O3.c_2 onFavoriteClick;
    public final O3.a_2 onRefresh;
    public final O3.c_2 onCategoryClick;
    public final O3.c_2 onSearchChange;
    public final O3.a_2 onBack;
    public final O3.a_2 onSettingsClick;
    public final O3.e_2 onSubmit;
    public final O3.c_2 onTypeClick;
    public final O3.c_2 onSeriesOpen;
    public final O3.c_2 onPlay;

    public ContentScreenWrapper(BeamTvUiState beamTvUiState, O3.c_2 onChannelClick, O3.c_2 onFavoriteClick, O3.a_2 onRefresh, O3.c_2 onCategoryClick, O3.c_2 onSearchChange, O3.a_2 onBack, O3.a_2 onSettingsClick, O3.e_2 onSubmit, O3.c_2 onTypeClick, O3.c_2 onSeriesOpen, O3.c_2 onPlay, int i) {
        this.state = beamTvUiState;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRefresh = onRefresh;
        this.onCategoryClick = onCategoryClick;
        this.onSearchChange = onSearchChange;
        this.onBack = onBack;
        this.onSettingsClick = onSettingsClick;
        this.onSubmit = onSubmit;
        this.onTypeClick = onTypeClick;
        this.onSeriesOpen = onSeriesOpen;
        this.onPlay = onPlay;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Apart from the composer, changedArg is only type-checked. A non-Integer fails the cast
        // and null fails getClass, both before anything is drawn.
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 9 on every call, not from changedArg, so the caller's
        // change bits never reach ContentScreen.
        int changedFlags = Q.b_2.A(9);
        // The argument order must match ContentScreen's parameter order exactly. Several handlers
        // share a type, so swapping two of them would still compile.
        PlayerControls.ContentScreen(this.state, this.onChannelClick, this.onFavoriteClick, this.onRefresh, this.onCategoryClick, this.onSearchChange, this.onBack, this.onSettingsClick, this.onSubmit, this.onTypeClick, this.onSeriesOpen, this.onPlay, composer, changedFlags);
        return A3.o_2.a;
    }
}
