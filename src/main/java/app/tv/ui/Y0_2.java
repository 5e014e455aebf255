package app.tv.ui;

import model.MediaItem;

/**
 * Play from the details panel (project-own Function1; kind 0 wide, kind 1 browse): remembers what
 * was playing, queues and selects the item, and shows the player (fullscreen in compact mode).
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
        MediaItem item = (MediaItem) value;
        // previousItem is Content's dismissed-resume id state, read as a String id.
        this.previousItem.setValue(this.state.currentItem != null ? this.state.currentItem.id() : null);
        this.pendingItem.setValue(item);
        this.playingTitle.setValue(item.name());
        this.playingPosition.setValue(0);
        this.onItemSelected.b(item);
        (this.compact ? this.fullscreen : this.showPlayer).setValue(Boolean.TRUE);
        return A3.o_2.a;
    }
}
