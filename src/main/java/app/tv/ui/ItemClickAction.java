/*
 * Forwards an item to callback.b when a is called. An item set through the search-row constructor
 * takes precedence. Otherwise the result depends on $r8$classId and on the selectedChannel read
 * from $state at call time, not at construction. Ids 0 and 1 filter that channel by type, while
 * every other id passes it on unchecked.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class ItemClickAction implements O3.a_2 {
    public final int $r8$classId;
    public final O3.c_2 callback;
    public final TvUiState $state;
    // Set only by the search-row constructor: the clicked item handed to callback.
    public final SearchItem item;

    /**
     * Always uses id 2, which falls to the default branch.
     */
    public ItemClickAction(O3.c_2 callback, TvUiState state) {
        this.$r8$classId = 2;
        this.callback = callback;
        this.$state = state;
        this.item = null;
    }

    /** Search result rows (kinds 1 and 3): a click hands the row's item to callback. */
    public ItemClickAction(O3.c_2 callback, SearchItem item, int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.$state = null;
        this.item = item;
    }

    @Override
    public final Object a() {
        // This check runs before the switch, so a non-null item is passed whatever $r8$classId
        // holds.
        if (this.item != null) {
            this.callback.b(this.item);
            return A3.o_2.a;
        }

        switch (this.$r8$classId) {
            case 0: {
                // Only a live channel is passed on
                LiveChannel item = this.$state.selectedChannel;

                if (item != null) {
                    if (PlayerControls.parseContentType(item) != ContentType.Live) {
                        item = null;
                    }

                    if (item != null) {
                        this.callback.b(item);
                    }

                }

                return A3.o_2.a;
            }

            // Same filter as case 0: a null channel, or one whose type is not Live, results in no
            // callback.
            case 1: {
                LiveChannel item = this.$state.selectedChannel;

                if (item != null) {
                    if (PlayerControls.parseContentType(item) != ContentType.Live) {
                        item = null;
                    }

                    if (item != null) {
                        this.callback.b(item);
                    }

                }

                return A3.o_2.a;
            }

            default: {
                // There is no type or null check here, so a null selectedChannel reaches
                // callback.b as null.
                LiveChannel item = this.$state.selectedChannel;
                this.callback.b(item);
                return A3.o_2.a;
            }
        }
    }

    /**
     * Stores the same fields as the two-argument constructor, with the argument order swapped and
     * the id chosen by the caller.
     */
    public ItemClickAction(TvUiState state, O3.c_2 callback, final int classId) {
        this.$r8$classId = classId;
        this.$state = state;
        this.callback = callback;
        this.item = null;
    }
}
