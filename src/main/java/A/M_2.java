package A;

import app.tv.ui.MediaType;
import app.tv.ui.PlayerControls;
import app.tv.ui.Section;
import model.MediaItem;

/**
 * Search result click (project-own Function1, kind 9): a live channel is selected in the Live TV
 * section; a movie or series opens its details in its own section.
 */
public final class M_2 implements O3.c_2 {
    public final O3.c_2 onItemSelected;
    public final O3.c_2 onItemOpened;
    public final Q.Z_2 section;
    public final Q.Z_2 selectedItem;
    public final int kind;

    public M_2(O3.c_2 onItemSelected, O3.c_2 onItemOpened, Q.Z_2 section, Q.Z_2 selectedItem, int kind) {
        this.onItemSelected = onItemSelected;
        this.onItemOpened = onItemOpened;
        this.section = section;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        MediaItem item = (MediaItem) value;
        MediaType type = PlayerControls.mediaTypeOf(item);
        if (type == MediaType.Live) {
            this.section.setValue(Section.LiveTv);
            this.onItemSelected.b(item);
        } else {
            this.section.setValue(type == MediaType.Movies ? Section.Movies : Section.Series);
            this.selectedItem.setValue(item);
            this.onItemOpened.b(item);
        }
        return A3.o_2.a;
    }
}
