package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * The BoxWithConstraints content of Content's browser body: the same lambda as TvScreenContent (the
 * same 45 captured values in the same order), for the runtime.* state and functions.* callback locals
 * Content holds. Content's own names for the first callbacks are swapped against their use: its
 * "onFavoriteToggle" selects/plays an item and its "onItemSelected" toggles a favorite, which is what
 * TvScreenContent names them. Narrow width (under 980) gives ContentBrowser its compact layout there.
 */
public final class BrowserContent implements O3.f_2 {
    public final TvScreenContent body;

    public BrowserContent(boolean isTv, STBUiState uiState, ExoPlayer player, functions.Function2 innerContent,
            functions.Function1 onPlaybackFailed, functions.Function0 onDismissPlayer, functions.Function1 onFavoriteToggle,
            functions.Function1 onSectionChange, functions.Function1 onItemSelected, functions.Function0 onAuxiliaryAction,
            functions.Function1 onChannelConsumed, functions.Function1 onDeleteAccountRequested, runtime.MutableState miniPlayer,
            runtime.MutableState playerOpen, runtime.MutableState pendingItem, runtime.MutableState autoPlayRequests,
            runtime.MutableState section, runtime.State liveItems, runtime.State movieItems, runtime.State seriesItems,
            runtime.State recent, runtime.MutableState filterInput, runtime.State searchResults, runtime.MutableState detailsItem,
            runtime.MutableState liveGroupFilter, runtime.MutableState movieGroupFilter, runtime.MutableState seriesGroupFilter,
            boolean autoPlayAllowed, runtime.MutableState infoChannelId, runtime.MutableState appliedFilter,
            runtime.MutableState searchQuery, runtime.MutableState dismissedResumeId, runtime.MutableState savedItem,
            runtime.MutableState savedIndex, runtime.MutableState resumePromptItem, MediaCategory category, boolean isLiveSection,
            ChannelGroup selectedGroup, String groupFilter, List filteredItems, functions.Function1 onGroupFilterChange,
            functions.Function1 onAuxiliarySelect, runtime.MutableState focusIndex, runtime.MutableState playerRetryCount,
            runtime.State groups) {
        this.body = new TvScreenContent(isTv, uiState, player, (O3.e_2) innerContent, (O3.c_2) onPlaybackFailed, (O3.a_2) onDismissPlayer, (O3.c_2) onFavoriteToggle,
                (O3.c_2) onSectionChange, (O3.c_2) onItemSelected, (O3.a_2) onAuxiliaryAction, (O3.c_2) onChannelConsumed, (O3.c_2) onDeleteAccountRequested, (Q.Z_2) miniPlayer,
                (Q.Z_2) playerOpen, (Q.Z_2) pendingItem, (Q.Z_2) autoPlayRequests, (Q.Z_2) section, (Q.V0_2) liveItems,
                (Q.V0_2) movieItems, (Q.V0_2) seriesItems, (Q.V0_2) recent, (Q.Z_2) filterInput, (Q.V0_2) searchResults,
                (Q.Z_2) detailsItem, (Q.Z_2) liveGroupFilter, (Q.Z_2) movieGroupFilter, (Q.Z_2) seriesGroupFilter, autoPlayAllowed,
                (Q.Z_2) infoChannelId, (Q.Z_2) appliedFilter, (Q.Z_2) searchQuery, (Q.Z_2) dismissedResumeId, (Q.Z_2) savedItem,
                (Q.Z_2) savedIndex, (Q.Z_2) resumePromptItem, (MediaType) category, isLiveSection, selectedGroup, groupFilter,
                filteredItems, (O3.c_2) onGroupFilterChange, (O3.c_2) onAuxiliarySelect, (Q.Z_2) focusIndex, (Q.Z_2) playerRetryCount, (Q.V0_2) groups);
    }

    @Override // O3.f_2: (x.o_2 scope, Q.s_2 composer, Integer changed)
    public final Object g(Object scope, Object composer, Object changed) {
        return this.body.g(scope, composer, changed);
    }
}
