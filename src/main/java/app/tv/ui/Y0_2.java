package app.tv.ui;

/**
 * Play from the details panel (project-own Function1; kind 0 wide, kind 1 browse): its nine captured
 * values are PlayerControls.selectItem's, in the same order, so the chosen item goes there (the
 * resume prompt, or straight into the player).
 */
public final class Y0_2 implements O3.c_2 {
    public final TvUiState state;
    public final Q.Z_2 pendingItem;
    public final Q.Z_2 previousItem;
    public final O3.c_2 onItemSelected;
    public final boolean compact;
    public final Q.Z_2 playingTitle;
    public final Q.Z_2 playingPosition;
    public final Q.Z_2 fullscreen;
    public final Q.Z_2 showPlayer;
    public final int kind;

    public Y0_2(TvUiState state, Q.Z_2 pendingItem, Q.Z_2 previousItem, O3.c_2 onItemSelected, boolean compact, Q.Z_2 playingTitle,
            Q.Z_2 playingPosition, Q.Z_2 fullscreen, Q.Z_2 showPlayer, int kind) {
        this.state = state;
        this.pendingItem = pendingItem;
        this.previousItem = previousItem;
        this.onItemSelected = onItemSelected;
        this.compact = compact;
        this.playingTitle = playingTitle;
        this.playingPosition = playingPosition;
        this.fullscreen = fullscreen;
        this.showPlayer = showPlayer;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        PlayerControls.selectItem((BeamTvUiState) this.state, this.pendingItem, this.previousItem, this.onItemSelected, this.compact,
                this.playingTitle, this.playingPosition, this.fullscreen, this.showPlayer, (app.iptv.LiveChannel) value);
        return A3.o_2.a;
    }
}
