/*
 * Lays out the TV screen body inside a BoxWithConstraints scope by calling TvScreenKt functions.
 * It draws a player layer, then one of three things: a full-screen player, a wide layout holding
 * every section, or a compact column with a section header and the one section chosen by Section
 * ordinal. Holder fields are read with getValue during each call to g, while plain fields stay as
 * the constructor received them. Each callback given to a child is read back with composer.P. It
 * is built anew and handed to composer.l0 only when that read returns the Q.n_2.a sentinel or an
 * input in its change check reports a change.
 */
package app.tv.ui;

// FillElement (fillMaxSize) is package-private in the library: its locals are typed c0.p_2.
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import model.MediaItem;

/**
 * Carries every argument of the screen body so g needs no outer variables. Callbacks are forwarded
 * to the sections either as given or wrapped in new lambdas that also capture holders.
 */
public final class TvScreenContent implements O3.f_2 {
    /**
     * True selects the column of header plus one section, false the wide path; both player
     * branches run only when it is false, and it is part of several callbacks' change checks.
     */
    public final boolean compact;
    public final TvUiState state;
    public final ExoPlayer player;
    public final O3.e_2 onPlay;
    public final O3.c_2 onItemAction;
    public final O3.a_2 onNavigate;
    public final O3.c_2 onItemSelected;
    public final O3.c_2 onItemOpened;
    public final O3.c_2 onToggleFavorite;
    public final O3.a_2 onOpenSettings;
    public final O3.c_2 onSettingChanged;
    public final O3.c_2 onSettingAction;
    /**
     * With compact false, either of these two flags being true draws PlayerLayer. showPlayer true
     * with fullscreen false, plus a current item, draws FullscreenPlayer instead of the wide
     * layout.
     */
    public final Q.Z_2 showPlayer;
    public final Q.Z_2 fullscreen;
    public final Q.Z_2 playingId;
    /**
     * Read as a Number and passed to WideLayout as index on the wide path only.
     */
    public final Q.Z_2 playingIndex;
    public final Q.Z_2 section;
    public final Q.V0_2 recentItems;
    public final Q.V0_2 movieItems;
    public final Q.V0_2 seriesItems;
    public final Q.V0_2 channelItems;
    public final Q.Z_2 searchQuery;
    public final Q.V0_2 searchResults;
    public final Q.Z_2 selectedItem;
    public final Q.Z_2 categoryFilter;
    public final Q.Z_2 genreFilter;
    public final Q.Z_2 sortFilter;
    /**
     * Must be true for a live channel to be offered to WideLayout as previewItem; the compact
     * column never reads it.
     */
    public final boolean inlinePreview;
    public final Q.Z_2 actionResult;
    public final Q.Z_2 searchActive;
    public final Q.Z_2 selectedCategory;
    public final Q.Z_2 previousItem;
    public final Q.Z_2 playingTitle;
    public final Q.Z_2 playingPosition;
    public final Q.Z_2 pendingItem;
    /**
     * Fixed media type for the browse cases (ordinals 1 to 3). Its ordinal is part of the
     * item-click change check there, and it decides which selected item counts as selectedOfType.
     */
    public final MediaType mediaType;
    /**
     * Only reaches BrowseSection, as startPlayback, and only while fullscreen and showPlayer are
     * both false.
     */
    public final boolean autoPlay;
    /**
     * May be null; the channel summary case then shows the fallback group name.
     */
    public final ChannelGroup selectedGroup;
    public final String playlistName;
    /**
     * Read with size() in the channel summary case, so it must be non-null whenever that case can
     * run.
     */
    public final List groupChannels;
    public final O3.c_2 onGroupSelected;
    public final O3.c_2 onPlaylistAction;
    /**
     * Read as a Number and passed to BrowseSection as the column count.
     */
    public final Q.Z_2 gridColumns;
    public final Q.Z_2 showGroupPicker;
    public final Q.V0_2 groups;

    public TvScreenContent(boolean compact, TvUiState state, ExoPlayer player, O3.e_2 onPlay, O3.c_2 onItemAction, O3.a_2 onNavigate, O3.c_2 onItemSelected, O3.c_2 onItemOpened, O3.c_2 onToggleFavorite, O3.a_2 onOpenSettings, O3.c_2 onSettingChanged, O3.c_2 onSettingAction, Q.Z_2 showPlayer, Q.Z_2 fullscreen, Q.Z_2 playingId, Q.Z_2 playingIndex, Q.Z_2 section, Q.V0_2 recentItems, Q.V0_2 movieItems, Q.V0_2 seriesItems, Q.V0_2 channelItems, Q.Z_2 searchQuery, Q.V0_2 searchResults, Q.Z_2 selectedItem, Q.Z_2 categoryFilter, Q.Z_2 genreFilter, Q.Z_2 sortFilter, boolean inlinePreview, Q.Z_2 actionResult, Q.Z_2 searchActive, Q.Z_2 selectedCategory, Q.Z_2 previousItem, Q.Z_2 playingTitle, Q.Z_2 playingPosition, Q.Z_2 pendingItem, MediaType mediaType, boolean autoPlay, ChannelGroup selectedGroup, String playlistName, List groupChannels, O3.c_2 onGroupSelected, O3.c_2 onPlaylistAction, Q.Z_2 gridColumns, Q.Z_2 showGroupPicker, Q.V0_2 groups) {
        this.compact = compact;
        this.state = state;
        this.player = player;
        this.onPlay = onPlay;
        this.onItemAction = onItemAction;
        this.onNavigate = onNavigate;
        this.onItemSelected = onItemSelected;
        this.onItemOpened = onItemOpened;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenSettings = onOpenSettings;
        this.onSettingChanged = onSettingChanged;
        this.onSettingAction = onSettingAction;
        this.showPlayer = showPlayer;
        this.fullscreen = fullscreen;
        this.playingId = playingId;
        this.playingIndex = playingIndex;
        this.section = section;
        this.recentItems = recentItems;
        this.movieItems = movieItems;
        this.seriesItems = seriesItems;
        this.channelItems = channelItems;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.selectedItem = selectedItem;
        this.categoryFilter = categoryFilter;
        this.genreFilter = genreFilter;
        this.sortFilter = sortFilter;
        this.inlinePreview = inlinePreview;
        this.actionResult = actionResult;
        this.searchActive = searchActive;
        this.selectedCategory = selectedCategory;
        this.previousItem = previousItem;
        this.playingTitle = playingTitle;
        this.playingPosition = playingPosition;
        this.pendingItem = pendingItem;
        this.mediaType = mediaType;
        this.autoPlay = autoPlay;
        this.selectedGroup = selectedGroup;
        this.playlistName = playlistName;
        this.groupChannels = groupChannels;
        this.onGroupSelected = onGroupSelected;
        this.onPlaylistAction = onPlaylistAction;
        this.gridColumns = gridColumns;
        this.showGroupPicker = showGroupPicker;
        this.groups = groups;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.o_2 scope = (x.o_2) scopeArg;
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = (Integer) changedArg;
        P3.i_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, the scope check is folded in:
        // composer.f(scope) true adds 4 and false adds 2, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. Changed
        // 18 gives 18 & 0x13 = 18 and so false, while 19 gives 19 and 2 gives 2, both true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // narrow is true when scope.a() is below 980, e.g. 960 gives true while 980 or 1200
            // give false. Only BrowseSection receives it.
            boolean narrow = Float.compare(scope.a(), 980) < 0;
            // PlayerLayer runs first on the wide path whenever either flag is set and is passed
            // the fullscreen value. Each branch calls composer.a0 with its own constant and is
            // followed by the shared composer.p(false), a pairing every branch in this method
            // keeps.
            if (!compact && ((Boolean) showPlayer.getValue() || (Boolean) fullscreen.getValue())) {
                composer.a0(1217858149);
                TvScreenKt.PlayerLayer((Boolean) fullscreen.getValue(), composer, 0);
            } else {
                composer.a0(1196192714);
            }
            composer.p(false);
            // Sentinel compared with each composer.P() result below. A match, or a changed input,
            // leads to a new callback being built and passed to composer.l0.
            Q.U_2 empty = Q.n_2.a;
            // This condition implies the PlayerLayer condition, so when it holds PlayerLayer has
            // already been called with false. A null currentItem falls through to the wide layout
            // even while showPlayer is set.
            if (!compact && (Boolean) showPlayer.getValue() && state.currentItem != null && !(Boolean) fullscreen.getValue()) {
                // The player fills the whole screen while it is shown in wide mode
                composer.a0(1218083209);
                // Non-null here by the condition above; its media type comes from
                // TvScreenKt.mediaTypeOf.
                MediaItem current = state.currentItem;
                MediaType currentType = TvScreenKt.mediaTypeOf(current);
                // Combined with | rather than ||, so all three checks run on every pass, even
                // after an earlier one reports a change.
                boolean invalid = composer.h(state) | composer.f(onPlay) | composer.h(player);
                Object onPlayerAction = composer.P();
                if (invalid || onPlayerAction == empty) {
                    // Rebuilt only when state, onPlay or player change; the holders it also
                    // captures are not part of that check.
                    onPlayerAction = new Z.a_2(state, onPlay, player, showPlayer, playingId, playingIndex, 1);
                    composer.l0(onPlayerAction);
                }
                Object onExit = composer.P();
                // Only the sentinel test guards onExit; no input is checked, and its one captured
                // value, fullscreen, is a holder.
                if (onExit == empty) {
                    onExit = new app.ui.StateSupplier(fullscreen, 23);
                    composer.l0(onExit);
                }
                TvScreenKt.FullscreenPlayer(current, currentType, player, (O3.a_2) onPlayerAction, (O3.a_2) onExit, androidx.compose.foundation.layout.a_2.c, composer, 221192);
                composer.p(false);
            } else {
                // Fallback for selectedList when nothing is selected or when state.itemListsById
                // has no entry for the selected id. The compact path also starts list from it.
                List emptyList = B3.u.k;
                MediaItem previewItem = null;
                // Wide path: every section's data is read here and handed to WideLayout in a
                // single call. The compact column instead reads data per section.
                if (!compact) {
                    composer.a0(1219073163);
                    Section currentSection = (Section) section.getValue();
                    List recentList = (List) recentItems.getValue();
                    List movieList = (List) movieItems.getValue();
                    List seriesList = (List) seriesItems.getValue();
                    List channelList = (List) channelItems.getValue();
                    String query = (String) searchQuery.getValue();
                    List results = (List) searchResults.getValue();
                    MediaItem selected = (MediaItem) selectedItem.getValue();
                    MediaItem selectedForList = (MediaItem) selectedItem.getValue();
                    List selectedList;
                    // The assignment inside the condition looks up the selected id. A selected
                    // item whose id has no map entry yields null there, so selectedList falls
                    // back.
                    if (selectedForList == null || (selectedList = (List) state.itemListsById.get(selectedForList.id)) == null) {
                        selectedList = emptyList;
                    }
                    MediaItem selectedForActive = (MediaItem) selectedItem.getValue();
                    // Passes the selected item's id, or null when nothing is selected, together
                    // with state.activeItemId to P3.i_2.a.
                    boolean isActive = P3.i_2.a(selectedForActive != null ? selectedForActive.id : null, state.activeItemId);
                    String category = (String) categoryFilter.getValue();
                    String genre = (String) genreFilter.getValue();
                    String sort = (String) sortFilter.getValue();
                    // Read as a Number, like the other numeric holders, before being passed on as
                    // an int.
                    int index = ((Number) playingIndex.getValue()).intValue();
                    // Inline preview only for a live channel in the Live TV section that isn't already playing
                    MediaItem current = state.currentItem;
                    if (current != null) {
                        // Either check failing clears current, so later checks see null and
                        // previewItem stays null.
                        if ((Section) section.getValue() != Section.LiveTv || TvScreenKt.mediaTypeOf(current) != MediaType.Live) {
                            current = null;
                        }
                        if (current != null) {
                            if (!inlinePreview) {
                                current = null;
                            }
                            if (current != null) {
                                // Example: a live item with id "b", in LiveTv with inlinePreview
                                // true, becomes previewItem while playingId holds "a". It stays
                                // null once playingId holds "b".
                                String playing = (String) playingId.getValue();
                                if (!P3.i_2.a(current.id, playing)) {
                                    previewItem = current;
                                }
                            }
                        }
                    }
                    // Only the sentinel test guards this callback, the four setters that follow
                    // (playing id, category, genre, sort) and the selection clear. None has an
                    // input change check, and each captures only holders.
                    Object stopPreview = composer.P();
                    if (stopPreview == empty) {
                        stopPreview = new app.ui.TaskDispatcher(23, playingId, showPlayer);
                        composer.l0(stopPreview);
                    }
                    O3.a_2 onStopPreview = (O3.a_2) stopPreview;
                    Object setPlaying = composer.P();
                    if (setPlaying == empty) {
                        setPlaying = new E.x0_2(playingId, 14);
                        composer.l0(setPlaying);
                    }
                    O3.c_2 onPlayingIdChange = (O3.c_2) setPlaying;
                    // Rebuilt when onItemAction changes; actionResult, a holder, is captured but
                    // not checked.
                    boolean itemActionChanged = composer.f(onItemAction);
                    Object itemAction = composer.P();
                    if (itemActionChanged || itemAction == empty) {
                        itemAction = new a1_2(onItemAction, actionResult, 2);
                        composer.l0(itemAction);
                    }
                    O3.c_2 onAction = (O3.c_2) itemAction;
                    Object setCategory = composer.P();
                    if (setCategory == empty) {
                        setCategory = new E.x0_2(categoryFilter, 15);
                        composer.l0(setCategory);
                    }
                    O3.c_2 onCategoryChange = (O3.c_2) setCategory;
                    Object setGenre = composer.P();
                    if (setGenre == empty) {
                        setGenre = new E.x0_2(genreFilter, 16);
                        composer.l0(setGenre);
                    }
                    O3.c_2 onGenreChange = (O3.c_2) setGenre;
                    Object setSort = composer.P();
                    if (setSort == empty) {
                        setSort = new E.x0_2(sortFilter, 17);
                        composer.l0(setSort);
                    }
                    O3.c_2 onSortChange = (O3.c_2) setSort;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object sectionSelect = composer.P();
                    if (navigateChanged || sectionSelect == empty) {
                        // Built with trailing number 1 here, while the compact header builds Z0_2
                        // with the same arguments and 0.
                        sectionSelect = new Z0_2(onNavigate, section, selectedItem, searchQuery, searchActive, selectedCategory, 1);
                        composer.l0(sectionSelect);
                    }
                    O3.c_2 onSectionSelected = (O3.c_2) sectionSelect;
                    // i1_2 is rebuilt only when compact changes. The wide path passes trailing
                    // number 0, and the compact header, browse and search cases pass 1, 2 and 3.
                    boolean compactChanged = composer.g(compact);
                    Object queryChange = composer.P();
                    if (compactChanged || queryChange == empty) {
                        queryChange = new i1_2(compact, searchQuery, searchActive, 0);
                        composer.l0(queryChange);
                    }
                    O3.c_2 onQueryChange = (O3.c_2) queryChange;
                    // Only compact, onItemSelected and onItemOpened are checked, though b1_2 also
                    // captures eight holders.
                    boolean clickChanged = composer.g(compact) | composer.f(onItemSelected) | composer.f(onItemOpened);
                    Object itemClick = composer.P();
                    if (clickChanged || itemClick == empty) {
                        itemClick = new b1_2(onItemSelected, onItemOpened, previousItem, playingId, compact, playingTitle, playingPosition, fullscreen, showPlayer, section, selectedItem);
                        composer.l0(itemClick);
                    }
                    O3.c_2 onItemClick = (O3.c_2) itemClick;
                    Object clearSelection = composer.P();
                    if (clearSelection == empty) {
                        clearSelection = new app.ui.StateSupplier(selectedItem, 19);
                        composer.l0(clearSelection);
                    }
                    O3.a_2 onClearSelection = (O3.a_2) clearSelection;
                    // state is checked with composer.h and compact with composer.g. pendingItem
                    // and the other holders captured by Y0_2 are not checked. The browse case
                    // builds the same class with trailing number 1.
                    boolean playChanged = composer.h(state) | composer.g(compact) | composer.f(onItemSelected);
                    Object itemPlay = composer.P();
                    if (playChanged || itemPlay == empty) {
                        itemPlay = new Y0_2(state, pendingItem, previousItem, onItemSelected, compact, playingTitle, playingPosition, fullscreen, showPlayer, 0);
                        composer.l0(itemPlay);
                    }
                    // The modifier comes from a_2.k over a_2.c with 10 and 8, the same helper the
                    // compact column calls with 28 and 18.
                    TvScreenKt.WideLayout(currentSection, state, recentList, movieList, seriesList, channelList, query, results, selected, selectedList, isActive, category,
                            genre, sort, index, previewItem, player, onStopPreview, onPlayingIdChange, onAction, onCategoryChange, onGenreChange, onSortChange, onSectionSelected, onQueryChange, onItemClick, onClearSelection,
                            (O3.c_2) itemPlay, onToggleFavorite, onOpenSettings, onSettingChanged, onSettingAction,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 10, 8),
                            composer, 134217792);
                    composer.p(false);
                } else {
                    // list keeps the fallback unless the browse case finds an entry for the
                    // selected id.
                    List list = emptyList;
                    composer.a0(1223702424);
                    // spacing feeds both the column modifier and x.g_2.g for the measure policy,
                    // so changing it moves both.
                    float spacing = 18;
                    c0.p_2 fill = androidx.compose.foundation.layout.a_2.c;
                    c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fill, 28, spacing);
                    x.q_2 measurePolicy = x.p_2.a(x.g_2.g(spacing), c0.c_2.w, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its upper half into the
                    // lower one, e.g. 0x0000000300000005 gives 3 ^ 5 = 6.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    Q.n0_2 localMap = composer.l();
                    c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
                    B0.g_2.a_3.getClass();
                    B0.A_2 factory = B0.f_2.b;
                    // The calls from here run in a set order. First comes composer.e0, then
                    // composer.k with the factory when the composer.S field is true, or
                    // composer.o0 otherwise. Then the measure policy, local map, key and
                    // materialized modifier are each handed over with their B0.f_2 setter.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(B0.f_2.e, composer, measurePolicy);
                    Q.b_2.y(B0.f_2.d, composer, localMap);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    // The key setter runs when the composer.S field is true or when composer.P()
                    // does not match compositeKey under P3.i_2.a.
                    if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                        k3.f_2.y(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    Q.b_2.y(B0.f_2.c, composer, materialized);
                    Section headerSection = (Section) section.getValue();
                    String headerQuery = (String) searchQuery.getValue();
                    boolean compactChanged = composer.g(compact);
                    Object queryChange = composer.P();
                    if (compactChanged || queryChange == empty) {
                        queryChange = new i1_2(compact, searchQuery, searchActive, 1);
                        composer.l0(queryChange);
                    }
                    O3.c_2 onQueryChange = (O3.c_2) queryChange;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object sectionSelect = composer.P();
                    if (navigateChanged || sectionSelect == empty) {
                        sectionSelect = new Z0_2(onNavigate, section, selectedItem, searchQuery, searchActive, selectedCategory, 0);
                        composer.l0(sectionSelect);
                    }
                    TvScreenKt.SectionHeader(headerSection, headerQuery, onQueryChange, (O3.c_2) sectionSelect, composer, 0);
                    // Branches on Section's declaration order: 0 home, 1 to 3 browse, 4 recent
                    // list, 5 search, 6 channel summary. Reordering or adding Section constants
                    // changes which branch runs, and an ordinal above 6 throws.
                    int ordinal = ((Section) section.getValue()).ordinal();
                    switch (ordinal) {
                        case 0:
                            {
                                composer.a0(1869825378);
                                List channelList = (List) channelItems.getValue();
                                // Three home callbacks use app.ui.StateSupplier with section and
                                // the numbers 20, 21 and 22, and only the sentinel test guards
                                // them. The e_2 and r0_2 ones are also rebuilt when onNavigate
                                // changes.
                                Object firstAction = composer.P();
                                if (firstAction == empty) {
                                    firstAction = new app.ui.StateSupplier(section, 20);
                                    composer.l0(firstAction);
                                }
                                O3.a_2 onFirst = (O3.a_2) firstAction;
                                boolean secondChanged = composer.f(onNavigate);
                                Object secondAction = composer.P();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new e_2(onNavigate, section, 1);
                                    composer.l0(secondAction);
                                }
                                O3.a_2 onSecond = (O3.a_2) secondAction;
                                boolean thirdChanged = composer.f(onNavigate);
                                Object thirdAction = composer.P();
                                if (thirdChanged || thirdAction == empty) {
                                    thirdAction = new e_2(onNavigate, section, 2);
                                    composer.l0(thirdAction);
                                }
                                O3.a_2 onThird = (O3.a_2) thirdAction;
                                Object fourthAction = composer.P();
                                if (fourthAction == empty) {
                                    fourthAction = new app.ui.StateSupplier(section, 21);
                                    composer.l0(fourthAction);
                                }
                                O3.a_2 onFourth = (O3.a_2) fourthAction;
                                boolean searchChanged = composer.f(onNavigate);
                                Object searchAction = composer.P();
                                if (searchChanged || searchAction == empty) {
                                    searchAction = new r0_2(onNavigate, section, searchQuery, searchActive, 2);
                                    composer.l0(searchAction);
                                }
                                O3.a_2 onSearch = (O3.a_2) searchAction;
                                Object lastAction = composer.P();
                                if (lastAction == empty) {
                                    lastAction = new app.ui.StateSupplier(section, 22);
                                    composer.l0(lastAction);
                                }
                                TvScreenKt.HomeSection(state, channelList, onFirst, onSecond, onThird, onFourth, onSearch, (O3.a_2) lastAction, fill, composer, 113443208);
                                composer.p(false);
                                break;
                            }
                        case 1:
                        case 2:
                        case 3:
                            {
                                composer.a0(1869907417);
                                boolean startPlayback;
                                // True only with autoPlay set and no player shown: autoPlay true
                                // with fullscreen and showPlayer both false gives true, and any
                                // player flag set gives false.
                                if (!(Boolean) fullscreen.getValue() && !(Boolean) showPlayer.getValue() && autoPlay) {
                                    startPlayback = true;
                                } else {
                                    startPlayback = false;
                                }
                                int columns = ((Number) gridColumns.getValue()).intValue();
                                Object fullscreenToggle = composer.P();
                                if (fullscreenToggle == empty) {
                                    // Both toggles here capture only a holder, and only the
                                    // sentinel test guards them.
                                    fullscreenToggle = new app.ui.StateSupplier(fullscreen, 24);
                                    composer.l0(fullscreenToggle);
                                }
                                O3.a_2 onFullscreenToggle = (O3.a_2) fullscreenToggle;
                                Object groupPickerToggle = composer.P();
                                if (groupPickerToggle == empty) {
                                    groupPickerToggle = new app.ui.StateSupplier(showGroupPicker, 25);
                                    composer.l0(groupPickerToggle);
                                }
                                O3.a_2 onGroupPickerToggle = (O3.a_2) groupPickerToggle;
                                String title = (String) playingTitle.getValue();
                                int position = ((Number) playingPosition.getValue()).intValue();
                                List groupList = (List) groups.getValue();
                                String category = (String) selectedCategory.getValue();
                                String query = (String) searchQuery.getValue();
                                Object setCategory = composer.P();
                                if (setCategory == empty) {
                                    setCategory = new E.x0_2(selectedCategory, 13);
                                    composer.l0(setCategory);
                                }
                                O3.c_2 onCategoryChange = (O3.c_2) setCategory;
                                boolean queryCompactChanged = composer.g(compact);
                                Object browseQueryChange = composer.P();
                                if (queryCompactChanged || browseQueryChange == empty) {
                                    browseQueryChange = new i1_2(compact, searchQuery, searchActive, 2);
                                    composer.l0(browseQueryChange);
                                }
                                O3.c_2 onBrowseQueryChange = (O3.c_2) browseQueryChange;
                                MediaType type = mediaType;
                                // The media type's ordinal is part of the check through
                                // composer.d, so a different mediaType rebuilds J0_2. So do
                                // changes to state, compact, onItemSelected or onItemOpened.
                                boolean clickChanged = composer.d(type.ordinal()) | composer.h(state) | composer.g(compact) | composer.f(onItemSelected) | composer.f(onItemOpened);
                                Object itemClick = composer.P();
                                if (clickChanged || itemClick == empty) {
                                    itemClick = new J0_2(type, state, onItemSelected, onItemOpened, fullscreen, compact, playingTitle, playingPosition, selectedItem);
                                    composer.l0(itemClick);
                                }
                                O3.c_2 onItemClick = (O3.c_2) itemClick;
                                boolean itemActionChanged = composer.f(onItemAction);
                                Object itemAction = composer.P();
                                if (itemActionChanged || itemAction == empty) {
                                    itemAction = new a1_2(onItemAction, actionResult, 0);
                                    composer.l0(itemAction);
                                }
                                O3.c_2 onAction = (O3.c_2) itemAction;
                                // Keeps the selection only when mediaTypeOf gives this case's
                                // type; e.g. a selected Live item while mediaType is another value
                                // passes null.
                                MediaItem selectedOfType = (MediaItem) selectedItem.getValue();
                                if (selectedOfType == null || TvScreenKt.mediaTypeOf(selectedOfType) != type) {
                                    selectedOfType = null;
                                }
                                // Unlike selectedOfType, the list lookup uses the selection
                                // whatever its type.
                                MediaItem selectedForList = (MediaItem) selectedItem.getValue();
                                if (selectedForList != null) {
                                    List selectedList = (List) state.itemListsById.get(selectedForList.id);
                                    if (selectedList != null) {
                                        list = selectedList;
                                    }
                                }
                                MediaItem selectedForActive = (MediaItem) selectedItem.getValue();
                                boolean isActive = P3.i_2.a(selectedForActive != null ? selectedForActive.id : null, state.activeItemId);
                                // T0_2 gets trailing number 1 and is rebuilt only when compact
                                // changes.
                                boolean closeChanged = composer.g(compact);
                                Object closeDetails = composer.P();
                                if (closeChanged || closeDetails == empty) {
                                    T0_2 closeLambda = new T0_2(selectedItem, compact, playingTitle, playingPosition, 1);
                                    composer.l0(closeLambda);
                                    closeDetails = closeLambda;
                                }
                                O3.a_2 onCloseDetails = (O3.a_2) closeDetails;
                                boolean playChanged = composer.h(state) | composer.g(compact) | composer.f(onItemSelected);
                                Object itemPlay = composer.P();
                                if (playChanged || itemPlay == empty) {
                                    Y0_2 playLambda = new Y0_2(state, pendingItem, previousItem, onItemSelected, compact, playingTitle, playingPosition, fullscreen, showPlayer, 1);
                                    composer.l0(playLambda);
                                    itemPlay = playLambda;
                                }
                                O3.c_2 onItemPlay = (O3.c_2) itemPlay;
                                TvScreenKt.BrowseSection(state, type, narrow, startPlayback, player, columns, onFullscreenToggle, onGroupPickerToggle, title, position, groupList, selectedGroup, playlistName, category,
                                        query, groupChannels, onCategoryChange, onBrowseQueryChange, onGroupSelected, onItemClick, onToggleFavorite, onAction, selectedOfType, list, isActive, onCloseDetails, onItemPlay, onOpenSettings, composer,
                                        14155784);
                                composer.p(false);
                                break;
                            }
                        case 4:
                            {
                                composer.a0(1870030102);
                                // Recent items list. a1_2 with trailing number 1 captures
                                // onItemSelected and section and is rebuilt when onItemSelected
                                // changes.
                                List recentList = (List) recentItems.getValue();
                                MediaItem current = state.currentItem;
                                boolean selectChanged = composer.f(onItemSelected);
                                Object itemSelect = composer.P();
                                if (selectChanged || itemSelect == empty) {
                                    itemSelect = new a1_2(onItemSelected, section, 1);
                                    composer.l0(itemSelect);
                                }
                                O3.c_2 onSelect = (O3.c_2) itemSelect;
                                TvScreenKt.ItemListSection(recentList, current, state.details, onSelect, fill, composer, 24640);
                                composer.p(false);
                                break;
                            }
                        case 5:
                            {
                                composer.a0(1869860661);
                                // Search results. The result click handler is rebuilt when
                                // onItemSelected or onItemOpened change; section and selectedItem
                                // are captured without a check.
                                String query = (String) searchQuery.getValue();
                                List results = (List) searchResults.getValue();
                                boolean searchCompactChanged = composer.g(compact);
                                Object searchQueryChange = composer.P();
                                if (searchCompactChanged || searchQueryChange == empty) {
                                    searchQueryChange = new i1_2(compact, searchQuery, searchActive, 3);
                                    composer.l0(searchQueryChange);
                                }
                                O3.c_2 onSearchQueryChange = (O3.c_2) searchQueryChange;
                                boolean resultChanged = composer.f(onItemSelected) | composer.f(onItemOpened);
                                Object resultClick = composer.P();
                                if (resultChanged || resultClick == empty) {
                                    resultClick = new app.ui.StateFunction(onItemSelected, onItemOpened, section, selectedItem, 9);
                                    composer.l0(resultClick);
                                }
                                TvScreenKt.SearchSection(state, query, results, onSearchQueryChange, (O3.c_2) resultClick, onToggleFavorite, fill, composer, 1572872);
                                composer.p(false);
                                break;
                            }
                        case 6:
                            {
                                composer.a0(1870010190);
                                // groupName falls back to "All Channels" when selectedGroup is
                                // null or its name is null.
                                int size = groupChannels.size();
                                String groupName;
                                if (selectedGroup == null || (groupName = selectedGroup.name) == null) {
                                    groupName = "All Channels";
                                }
                                TvScreenKt.ChannelSummarySection(state, size, groupName, onOpenSettings, onSettingChanged, onPlaylistAction, onSettingAction, fill, composer, 12582920);
                                composer.p(false);
                                break;
                            }
                        // An ordinal above 6 still calls composer.a0 and composer.p(false) before
                        // throwing A3.e_2, so the closing calls below are not reached.
                        default:
                            composer.a0(1869829368);
                            composer.p(false);
                            throw new A3.e_2(0);
                    }
                    // composer.p(true) follows the column set up after composer.e0, and
                    // composer.p(false) matches the composer.a0 that opened the compact branch.
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // Reached when composer.S returns false; no layout function is called on this pass.
            composer.V();
        }
        return A3.o_2.a;
    }
}
