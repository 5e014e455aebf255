package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * derivedStateOf calculation of the browser's group chips for the shown category: the fixed
 * "favorites", "recent" and "all" entries followed by one chip per channel group (buildFilterChips).
 * The recent count takes only recent items of this category, like the "recent" filter does, and a
 * non-blank group search keeps only the group chips whose title contains it, ignoring case.
 */
public final class CategoryGroups implements O3.a_2 {
    public final List items;
    public final STBUiState uiState;
    public final runtime.State recentState;
    public final MediaCategory category;
    public final runtime.MutableState searchQueryState;

    public CategoryGroups(List items, STBUiState uiState, runtime.State recentState, MediaCategory category,
            runtime.MutableState searchQueryState) {
        this.items = items;
        this.uiState = uiState;
        this.recentState = recentState;
        this.category = category;
        this.searchQueryState = searchQueryState;
    }

    @Override
    public Object a() {
        ArrayList recentIds = new ArrayList();
        for (Object entry : (List) this.recentState.getValue()) {
            if (PlayerControls.categoryOf((LiveChannel) entry) == this.category) {
                recentIds.add(((LiveChannel) entry).id);
            }
        }
        ArrayList groups = PlayerControls.buildFilterChips(this.items, this.uiState.favoriteIds(), recentIds);
        String query = (String) this.searchQueryState.getValue();
        if (query == null || V3.e_2.s0(query)) {
            return groups;
        }
        ArrayList matches = new ArrayList();
        for (Object entry : groups) {
            ChannelGroup group = (ChannelGroup) entry;
            if (!group.id.startsWith("group:") || group.title.toLowerCase().contains(query.trim().toLowerCase())) {
                matches.add(group);
            }
        }
        return matches;
    }
}
