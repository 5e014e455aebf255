/*
 * Click callback for a search or list item that routes by content type. Live channels clear
 * selectedChannel and selectedTab and are handed to PlayerControls.playLiveChannel; movies and
 * series may switch the tab and are stored in selectedItem. onSearchQueryChange is called with the
 * item in the movie and series branches and passed to playLiveChannel in the live branch.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class ItemClickHandler implements O3.c_2 {
    public final O3.c_2 onSearchQueryChange;
    public final O3.c_2 onFavoriteToggle;
    public final Q.Z_2 selectedChannel;
    public final Q.Z_2 selectedTab;
    public final boolean movieState;
    public final Q.Z_2 searchState;
    public final Q.Z_2 seriesState;
    public final Q.Z_2 channelState;
    public final Q.Z_2 itemState;
    public final Q.Z_2 tabState;
    public final Q.Z_2 selectedItem;

    public ItemClickHandler(O3.c_2 onSearchQueryChange, O3.c_2 onFavoriteToggle, Q.Z_2 selectedChannel,
            Q.Z_2 selectedTab, boolean movieState, Q.Z_2 searchState, Q.Z_2 seriesState, Q.Z_2 channelState,
            Q.Z_2 itemState, Q.Z_2 tabState, Q.Z_2 selectedItem) {
        this.onSearchQueryChange = onSearchQueryChange;
        this.onFavoriteToggle = onFavoriteToggle;
        this.selectedChannel = selectedChannel;
        this.selectedTab = selectedTab;
        this.movieState = movieState;
        this.searchState = searchState;
        this.seriesState = seriesState;
        this.channelState = channelState;
        this.itemState = itemState;
        this.tabState = tabState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object b(Object obj) {
        LiveChannel liveChannel = (LiveChannel) obj;
        P3.i_2.e(liveChannel, "item");
        // 0 = live channel, 1 = movie, 2 = series
        int ordinal = PlayerControls.contentTypeOf(liveChannel).ordinal();
        O3.c_2 onSearchQueryChange = this.onSearchQueryChange;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 throws A3.e_2(0), so a new content type needs its own
                    // branch here.
                    throw new A3.e_2(0);
                }
                // Series always switches to the Series tab and, after storing the item, also
                // passes it to onFavoriteToggle.
                this.tabState.setValue(Screen.Series);
                onSearchQueryChange.b(liveChannel);
                this.selectedItem.setValue(liveChannel);
                this.onFavoriteToggle.b(liveChannel);
            } else {
                // Movies switch to the Movies tab only when the current tab is Search; on any
                // other tab it is left unchanged.
                if ((Screen) this.tabState.getValue() == Screen.Search) {
                    this.tabState.setValue(Screen.Movies);
                }
                onSearchQueryChange.b(liveChannel);
                this.selectedItem.setValue(liveChannel);
            }
        } else {
            // selectedChannel and selectedTab are set to null before playLiveChannel runs;
            // selectedItem is left as it was.
            this.selectedChannel.setValue(null);
            this.selectedTab.setValue(null);
            // The movieState boolean and four state holders from the constructor are passed
            // through unchanged.
            PlayerControls.playLiveChannel(onSearchQueryChange, this.movieState, this.searchState, this.seriesState,
                    this.channelState, this.itemState, liveChannel);
        }
        return A3.o_2.a;
    }
}
