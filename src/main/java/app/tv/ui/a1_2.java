package app.tv.ui;

import model.MediaItem;

/**
 * Item callbacks of the TV screen (project-own Function1). Kinds 0 and 2 keep the item's id in
 * actionResult (Content's info channel id) and hand the item to onItemAction. Kind 1 selects a
 * recent item and switches to the section of its media type.
 */
public final class a1_2 implements O3.c_2 {
    public final O3.c_2 callback;
    public final Q.Z_2 state;
    public final int kind;

    public a1_2(O3.c_2 callback, Q.Z_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 1) {
            MediaItem item = (MediaItem) value;
            this.callback.b(item);
            MediaType type = PlayerControls.mediaTypeOf(item);
            this.state.setValue(type == MediaType.Live ? Section.LiveTv : type == MediaType.Movies ? Section.Movies : Section.Series);
        } else {
            this.state.setValue(((MediaItem) value).id());
            this.callback.b(value);
        }
        return A3.o_2.a;
    }
}
