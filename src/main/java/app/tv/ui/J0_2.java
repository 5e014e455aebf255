package app.tv.ui;

import model.MediaItem;

/**
 * Item click in a browse section (project-own Function1): in the Live TV section the channel is
 * selected and played (fullscreen in compact mode); in Movies and Series the item's details open.
 */
public final class J0_2 implements O3.c_2 {
    public final MediaType type;
    public final TvUiState state;
    public final O3.c_2 onItemSelected;
    public final O3.c_2 onItemOpened;
    public final Q.Z_2 fullscreen;
    public final boolean compact;
    public final Q.Z_2 playingTitle;
    public final Q.Z_2 playingPosition;
    public final Q.Z_2 selectedItem;

    public J0_2(MediaType type, TvUiState state, O3.c_2 onItemSelected, O3.c_2 onItemOpened, Q.Z_2 fullscreen, boolean compact,
            Q.Z_2 playingTitle, Q.Z_2 playingPosition, Q.Z_2 selectedItem) {
        this.type = type;
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.onItemOpened = onItemOpened;
        this.fullscreen = fullscreen;
        this.compact = compact;
        this.playingTitle = playingTitle;
        this.playingPosition = playingPosition;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object b(Object value) {
        MediaItem item = (MediaItem) value;
        if (this.type == MediaType.Live) {
            this.playingTitle.setValue(item.name());
            this.playingPosition.setValue(0);
            this.onItemSelected.b(item);
            if (this.compact) {
                this.fullscreen.setValue(Boolean.TRUE);
            }
        } else {
            this.selectedItem.setValue(item);
            this.onItemOpened.b(item);
        }
        return A3.o_2.a;
    }
}
