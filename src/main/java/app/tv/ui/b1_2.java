/*
 * Handles one item click by branching on PlayerControls.mediaTypeOf. For a live item, the previous
 * item, id, title and position are all written before onItemSelected is called, and then one view
 * flag is switched on. For any other type, the code only records the selection and calls
 * onItemOpened.
 */
package app.tv.ui;

import model.MediaItem;

/**
 * Item click in the wide layout (project-own Function1): a live channel starts playing in the
 * preview player (fullscreen in compact mode); a movie or series opens its details.
 */
public final class b1_2 implements O3.c_2 {
    public final O3.c_2 onItemSelected;
    public final O3.c_2 onItemOpened;
    public final Q.Z_2 previousItem;
    public final Q.Z_2 playingId;
    public final boolean compact;
    public final Q.Z_2 playingTitle;
    public final Q.Z_2 playingPosition;
    public final Q.Z_2 fullscreen;
    public final Q.Z_2 showPlayer;
    public final Q.Z_2 section;
    public final Q.Z_2 selectedItem;

    public b1_2(O3.c_2 onItemSelected, O3.c_2 onItemOpened, Q.Z_2 previousItem, Q.Z_2 playingId, boolean compact, Q.Z_2 playingTitle,
            Q.Z_2 playingPosition, Q.Z_2 fullscreen, Q.Z_2 showPlayer, Q.Z_2 section, Q.Z_2 selectedItem) {
        this.onItemSelected = onItemSelected;
        this.onItemOpened = onItemOpened;
        this.previousItem = previousItem;
        this.playingId = playingId;
        this.compact = compact;
        this.playingTitle = playingTitle;
        this.playingPosition = playingPosition;
        this.fullscreen = fullscreen;
        this.showPlayer = showPlayer;
        this.section = section;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object b(Object value) {
        MediaItem item = (MediaItem) value;
        // Live is the only type that starts playback here; every other type falls through to the
        // details branch.
        if (PlayerControls.mediaTypeOf(item) == MediaType.Live) {
            this.previousItem.setValue(item);
            this.playingId.setValue(item.id);
            this.playingTitle.setValue(item.name());
            // Playback starts at position 0 on each live click, even when the same channel is
            // clicked again.
            this.playingPosition.setValue(0);
            // The callback runs before the view flag is set: compact true sets fullscreen, false
            // sets showPlayer, and neither flag is set to false here.
            this.onItemSelected.b(item);
            (this.compact ? this.fullscreen : this.showPlayer).setValue(Boolean.TRUE);
        } else {
            // This branch leaves the playback values untouched, so a channel already playing keeps
            // its id and title.
            this.selectedItem.setValue(item);
            this.onItemOpened.b(item);
        }
        return A3.o_2.a;
    }
}
