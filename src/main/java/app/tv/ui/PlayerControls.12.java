package app.tv.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import common.ComposeSupport;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import graphics.GradientBrush;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import lang.NoWhenBranchMatchedException;
import lang.Unit;
import layoutbox.BoxKt;
import layoutbox.BoxWithConstraintsKt;
import lifecyclelocals.LifecycleLocals;
import measure.MeasurePolicy;
import model.MediaItem;
import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeFactory;
import platform.AndroidLocals;
import playback.PlaybackPlayers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdateScope;
import runtime.State;
import shared.GroupFilterSetter;
import shared.SearchResults;
import shared.StateAction;
import text.Strings;
import text.StringsJvm;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import util.LayoutSupport;

public abstract class PlayerControls {
    public static final int DEFAULT_SPACING;
    public static final long COLOR_PRIMARY;
    public static final long COLOR_SECONDARY;
    public static final long ACCENT_COLOR;
    public static final long SURFACE_COLOR;
    public static final long TITLE_COLOR;
    public static final long SUBTITLE_COLOR;
    public static final long DISABLED_COLOR;
    public static final long HIGHLIGHT_COLOR;

    /**
     * Root screen composable. Every piece of screen state lives in remembered slots here. It shows
     * one of three bodies: the license notice, the no-internet screen or the browser. Then, in the
     * same Box, it stacks the player, resume prompt, channel info, banner and welcome overlays on
     * top, in that order.
     */
    public static final void Content(STBUiState uiState, Function1 onFavoriteToggle, Function1 onItemSelected,
            Function0 onDismissPlayer, Function1 onSectionChange, Function1 onPlaybackFailed, Function0 onRetry,
            Function0 onAuxiliaryAction, Function2 innerContent, Function1 onChannelConsumed,
            Function1 onAuxiliarySelect, Function1 onDeleteAccountRequested, Composer composer, int changed) {
        composer.startRestartGroup(1912341016);
        // Each parameter takes three bits, starting at bit 1: 4 << 3n means changed, 2 << 3n means
        // unchanged. For example, onFavoriteToggle sits in bits 4-6, so it reads 32 when changed
        // and 16 when not. These values are OR-ed onto the caller's changed flags.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2)
                | (composer.changedInstance(onFavoriteToggle) ? 32 : 16)
                | (composer.changedInstance(onItemSelected) ? 256 : 128)
                | (composer.changedInstance(onDismissPlayer) ? 2048 : 1024)
                | (composer.changedInstance(onSectionChange) ? 16384 : 8192)
                | (composer.changedInstance(onPlaybackFailed) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(onAuxiliaryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(innerContent) ? 67108864 : 33554432)
                | (composer.changedInstance(onChannelConsumed) ? 536870912 : 268435456);
        // The ten-parameter mask is full, so the last two callbacks get their own mask, using the
        // same three-bit layout from bit 1.
        int dirty1 = (composer.changedInstance(onAuxiliarySelect) ? 4 : 2)
                | (composer.changedInstance(onDeleteAccountRequested) ? 32 : 16);
        // Skip recomposition when no parameter has changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer
                    .consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            boolean contextChanged = composer.changed(context);
            Object isTvValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Recomputed only when the Context instance changes, so a configuration change that
            // supplies a new Context can flip isTv.
            if (contextChanged || isTvValue == empty) {
                // UI mode type 4 is a television
                isTvValue = (context.getResources().getConfiguration().uiMode & 0xf) == 4;
                composer.updateRememberedValue(isTvValue);
            }
            Boolean isTvBoxed = (Boolean) isTvValue;
            boolean isTv = isTvBoxed;
            // Remembered slots are positional. Every rememberedValue/updateRememberedValue pair
            // must run in the same order on every pass, or later reads get another slot's value.
            // Add new state after the existing ones, never between them.
            Object sectionValue = composer.rememberedValue();
            NavSection liveTv = NavSection.LiveTv;
            if (sectionValue == empty) {
                sectionValue = RuntimeHelpers.mutableStateOf(liveTv);
                composer.updateRememberedValue(sectionValue);
            }
            MutableState sectionState = (MutableState) sectionValue;
            Object liveGroupValue = composer.rememberedValue();
            if (liveGroupValue == empty) {
                liveGroupValue = RuntimeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(liveGroupValue);
            }
            MutableState liveGroupFilterState = (MutableState) liveGroupValue;
            Object movieGroupValue = composer.rememberedValue();
            if (movieGroupValue == empty) {
                movieGroupValue = RuntimeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(movieGroupValue);
            }
            MutableState movieGroupFilterState = (MutableState) movieGroupValue;
            Object seriesGroupValue = composer.rememberedValue();
            if (seriesGroupValue == empty) {
                seriesGroupValue = RuntimeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(seriesGroupValue);
            }
            MutableState seriesGroupFilterState = (MutableState) seriesGroupValue;
            Object searchQueryValue = composer.rememberedValue();
            if (searchQueryValue == empty) {
                searchQueryValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(searchQueryValue);
            }
            MutableState searchQueryState = (MutableState) searchQueryValue;
            Object filterInputValue = composer.rememberedValue();
            if (filterInputValue == empty) {
                filterInputValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(filterInputValue);
            }
            MutableState filterInputState = (MutableState) filterInputValue;
            Object appliedFilterValue = composer.rememberedValue();
            if (appliedFilterValue == empty) {
                appliedFilterValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(appliedFilterValue);
            }
            MutableState appliedFilterState = (MutableState) appliedFilterValue;
            Object playerOpenValue = composer.rememberedValue();
            if (playerOpenValue == empty) {
                playerOpenValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playerOpenValue);
            }
            MutableState playerOpenState = (MutableState) playerOpenValue;
            Object miniPlayerValue = composer.rememberedValue();
            if (miniPlayerValue == empty) {
                miniPlayerValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(miniPlayerValue);
            }
            MutableState miniPlayerState = (MutableState) miniPlayerValue;
            Object detailsItemValue = composer.rememberedValue();
            if (detailsItemValue == empty) {
                detailsItemValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(detailsItemValue);
            }
            MutableState detailsItemState = (MutableState) detailsItemValue;
            Object resumePromptValue = composer.rememberedValue();
            if (resumePromptValue == empty) {
                resumePromptValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(resumePromptValue);
            }
            MutableState resumePromptItemState = (MutableState) resumePromptValue;
            Object dismissedResumeValue = composer.rememberedValue();
            if (dismissedResumeValue == empty) {
                dismissedResumeValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dismissedResumeValue);
            }
            MutableState dismissedResumeIdState = (MutableState) dismissedResumeValue;
            Object welcomeVisibleValue = composer.rememberedValue();
            if (welcomeVisibleValue == empty) {
                welcomeVisibleValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(welcomeVisibleValue);
            }
            MutableState welcomeVisibleState = (MutableState) welcomeVisibleValue;
            Object savedItemValue = composer.rememberedValue();
            if (savedItemValue == empty) {
                savedItemValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(savedItemValue);
            }
            MutableState savedItemState = (MutableState) savedItemValue;
            Object savedIndexValue = composer.rememberedValue();
            if (savedIndexValue == empty) {
                savedIndexValue = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(savedIndexValue);
            }
            MutableState savedIndexState = (MutableState) savedIndexValue;
            Object retryItemValue = composer.rememberedValue();
            if (retryItemValue == empty) {
                retryItemValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(retryItemValue);
            }
            MutableState retryItemState = (MutableState) retryItemValue;
            Object retryCountValue = composer.rememberedValue();
            if (retryCountValue == empty) {
                retryCountValue = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(retryCountValue);
            }
            MutableState playerRetryCountState = (MutableState) retryCountValue;
            Object focusIndexValue = composer.rememberedValue();
            if (focusIndexValue == empty) {
                focusIndexValue = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(focusIndexValue);
            }
            MutableState focusIndexState = (MutableState) focusIndexValue;
            Object autoPlayRequestsValue = composer.rememberedValue();
            if (autoPlayRequestsValue == empty) {
                autoPlayRequestsValue = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(autoPlayRequestsValue);
            }
            MutableState autoPlayRequestsState = (MutableState) autoPlayRequestsValue;
            Object pendingItemValue = composer.rememberedValue();
            if (pendingItemValue == empty) {
                pendingItemValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingItemValue);
            }
            MutableState pendingItemState = (MutableState) pendingItemValue;
            Object infoChannelValue = composer.rememberedValue();
            if (infoChannelValue == empty) {
                infoChannelValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(infoChannelValue);
            }
            MutableState infoChannelIdState = (MutableState) infoChannelValue;
            // This mapping depends on NavSection's declaration order: ordinal 2 gives Movies,
            // ordinal 3 gives Series, and anything else gives Live. Reordering NavSection changes
            // which list is shown.
            int sectionOrdinal = ((NavSection) sectionState.getValue()).ordinal();
            MediaCategory series = MediaCategory.Series;
            MediaCategory live = MediaCategory.Live;
            MediaCategory category;
            if (sectionOrdinal != 2) {
                if (sectionOrdinal != 3) {
                    category = live;
                } else {
                    category = series;
                }
            } else {
                category = MediaCategory.Movies;
            }
            boolean isLiveSection;
            if ((NavSection) sectionState.getValue() == liveTv) {
                isLiveSection = true;
            } else {
                isLiveSection = false;
            }
            MediaItem currentItem = uiState.currentItem;
            MediaCategory currentCategory;
            if (currentItem != null) {
                currentCategory = categoryOf(currentItem);
            } else {
                currentCategory = null;
            }
            int playerActive;
            // Counts as active when either the full player or the mini player is shown.
            if (!isPlayerOpen(playerOpenState) && !isMiniPlayer(miniPlayerState)) {
                playerActive = 0;
            } else {
                playerActive = 1;
            }
            boolean autoPlayAllowed;
            // Off a TV, auto-play stays blocked until at least one auto-play request has been
            // counted. On a TV it is always allowed.
            if (!isTv && ((Number) autoPlayRequestsState.getValue()).intValue() <= 0) {
                autoPlayAllowed = false;
            } else {
                autoPlayAllowed = true;
            }
            // Set only when no player is showing, the Live TV section is selected, the current
            // item is live, and auto-play is allowed. In that case the stream starts with a 300 ms
            // delay instead of 0.
            int bootstrapLive = playerActive == 0 && isLiveSection && currentCategory == live && autoPlayAllowed ? 1 : 0;
            String streamUrl;
            resolveUrl: {
                if (playerActive != 0) {
                    MediaItem current = uiState.currentItem;
                    // An open episode always plays activeItem's URL, whatever its category.
                    if (Intrinsics.areEqual(current != null ? current.kind : null, "episode")) {
                        streamUrl = uiState.activeItem().streamUrl;
                        break resolveUrl;
                    }
                }
                // With a player open, a series item that is not an episode falls to the else
                // branch. That branch requires a live item, so the URL ends up null.
                if (playerActive != 0 && currentCategory != series) {
                    MediaItem selected = uiState.activeItem();
                    if (selected != null) {
                        streamUrl = selected.streamUrl;
                    } else {
                        streamUrl = null;
                    }
                } else {
                    MediaItem selected;
                    if (isLiveSection && currentCategory == live && autoPlayAllowed
                            && (selected = uiState.activeItem()) != null) {
                        streamUrl = selected.streamUrl;
                    } else {
                        streamUrl = null;
                    }
                }
            }
            // The screen is kept on only on a TV and only while a non-blank stream URL exists.
            KeepScreenOn(isTv && streamUrl != null && !Strings.isBlank(streamUrl), composer, 0);
            int retryCount = ((Number) playerRetryCountState.getValue()).intValue();
            long noPosition = 0L;
            long startDelay = bootstrapLive != 0 ? 300L : 0L;
            ExoPlayer player = PlaybackPlayers.rememberPlaybackPlayer(streamUrl, retryCount, startDelay,
                    uiState.playbackOptions, composer);
            // These holders keep the same identity across passes, so the lifecycle observer below
            // can read current values without being recreated for each change.
            MutableState latestActiveItem = RuntimeHelpers.rememberUpdatedState(uiState.activeItem(), composer);
            MutableState latestSection = RuntimeHelpers.rememberUpdatedState(sectionOf(sectionState), composer);
            MutableState latestPlayerOpen = RuntimeHelpers.rememberUpdatedState(isPlayerOpen(playerOpenState), composer);
            MutableState latestMiniPlayer = RuntimeHelpers.rememberUpdatedState(isMiniPlayer(miniPlayerState), composer);
            String status = uiState.statusMessage();
            // Set when the status starts with "DEVICE_INACTIVE:". The text after the prefix
            // becomes the reason, and a blank remainder gives a null reason.
            int deviceInactive = status != null && StringsJvm.startsWith(status, "DEVICE_INACTIVE:") ? 1 : 0;
            String statusForReason = uiState.statusMessage();
            String inactiveReason;
            if (statusForReason != null) {
                inactiveReason = Strings.removePrefix(statusForReason, "DEVICE_INACTIVE:");
                if (!StringsJvm.startsWith(uiState.statusMessage(), "DEVICE_INACTIVE:") || Strings.isBlank(inactiveReason)) {
                    inactiveReason = null;
                }
            } else {
                inactiveReason = null;
            }
            // The no-internet screen appears only when nothing is loaded. With a non-empty channel
            // list, the browser stays up even while the status is NO_INTERNET.
            int noInternet = Intrinsics.areEqual(uiState.statusMessage(), "NO_INTERNET") && uiState.channels().isEmpty()
                    ? 1 : 0;
            String filterInput = (String) filterInputState.getValue();
            // changedBoolean(isTv) is called again at each effect because every call uses its own
            // slot. Caching the first result would misalign the slots.
            boolean isTvChanged = composer.changedBoolean(isTv);
            Object filterEffect = composer.rememberedValue();
            if (isTvChanged || filterEffect == empty) {
                filterEffect = new FilterDebounceEffect(isTv, filterInputState, appliedFilterState, null);
                composer.updateRememberedValue(filterEffect);
            }
            // The lists below filter by appliedFilterState, not by the typed text. Typed text
            // reaches them only through what this effect writes, and the effect is relaunched on
            // each change of filterInput or isTv.
            RuntimeHelpers.launchedEffect(filterInput, isTvBoxed, (Function2) filterEffect, composer);
            boolean lifecycleKeysChanged = composer.changedBoolean(isTv) | composer.changed(latestPlayerOpen)
                    | composer.changed(latestMiniPlayer) | composer.changed(latestSection)
                    | composer.changed(latestActiveItem) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleObserverEffect(isTv, lifecycleOwner, latestPlayerOpen, latestMiniPlayer,
                        latestSection, latestActiveItem, savedItemState, savedIndexState, focusIndexState);
                composer.updateRememberedValue(lifecycleEffect);
            }
            RuntimeHelpers.disposableEffect(lifecycleOwner, isTvBoxed, (Function1) lifecycleEffect, composer);
            MediaItem activeItem = uiState.activeItem();
            // The active item's id is a key, so the player observer is disposed and registered
            // again whenever the playing item changes.
            Object[] playerKeys = {lifecycleOwner, isTvBoxed, player, activeItem != null ? activeItem.id() : null};
            boolean isTvChangedForPlayer = composer.changedBoolean(isTv);
            // Bits of the dirty mask that belong to uiState and innerContent
            int uiStateBits = dirty & 0xe;
            // A mask slot of 4 means the caller already reported uiState as changed, so the
            // instance check is not needed.
            boolean playerKeysChanged = isTvChangedForPlayer | (uiStateBits == 4 || composer.changedInstance(uiState));
            int innerContentBits = 0xe000000 & dirty;
            // An innerContent slot of 4 (67108864 after shifting) forces a new observer, as does a
            // new player or lifecycle owner.
            boolean playerEffectChanged = playerKeysChanged | innerContentBits == 67108864
                    | composer.changedInstance(player) | composer.changedInstance(lifecycleOwner);
            Object playerEffect = composer.rememberedValue();
            if (playerEffectChanged || playerEffect == empty) {
                LifecycleObserverEffect playerObserver = new LifecycleObserverEffect(isTv, lifecycleOwner, uiState,
                        player, innerContent, pendingItemState, miniPlayerState, playerOpenState, autoPlayRequestsState);
                composer.updateRememberedValue(playerObserver);
                playerEffect = playerObserver;
            }
            RuntimeHelpers.disposableEffectKeys(playerKeys, (Function1) playerEffect, composer);
            Unit unit = Unit.INSTANCE;
            Object welcomeEffect = composer.rememberedValue();
            if (welcomeEffect == empty) {
                welcomeEffect = new WelcomeTimeoutEffect(welcomeVisibleState, null);
                composer.updateRememberedValue(welcomeEffect);
            }
            // Keyed on Unit, so the welcome timeout runs once each time this composable enters
            // composition.
            RuntimeHelpers.launchedEffectSingleKey((Function2) welcomeEffect, composer, unit);
            Boolean playerOpen = isPlayerOpen(playerOpenState);
            MediaItem retryItem = (MediaItem) retryItemState.getValue();
            String retryItemId = retryItem != null ? retryItem.id() : null;
            boolean isTvChangedForRetry = composer.changedBoolean(isTv);
            Object retryEffect = composer.rememberedValue();
            if (isTvChangedForRetry || retryEffect == empty) {
                retryEffect = new RetryEffect(isTv, retryItemState, playerOpenState, savedItemState, savedIndexState, null);
                composer.updateRememberedValue(retryEffect);
            }
            // Restarts whenever the player opens or closes, or the retry item changes.
            RuntimeHelpers.launchedEffect(playerOpen, retryItemId, (Function2) retryEffect, composer);
            NavSection section = sectionOf(sectionState);
            // Only the caller-reported change bit of onDismissPlayer is checked here; there is no
            // instance comparison. An unreported new lambda keeps the old effect.
            int sectionCallbackBits = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object sectionEffect = composer.rememberedValue();
            if (sectionCallbackBits != 0 || sectionEffect == empty) {
                sectionEffect = new SectionChangeEffect(onDismissPlayer, sectionState, null);
                composer.updateRememberedValue(sectionEffect);
            }
            // Relaunched on every section change.
            RuntimeHelpers.launchedEffectSingleKey((Function2) sectionEffect, composer, section);
            boolean miniPlayerBackEnabled;
            // The three back handlers have mutually exclusive conditions, so only one is active at
            // a time: mini player, then details, then leaving a non-Live section. Keep them
            // exclusive if you add another handler.
            if (isMiniPlayer(miniPlayerState) && !isPlayerOpen(playerOpenState) && uiState.activeItem() != null) {
                miniPlayerBackEnabled = true;
            } else {
                miniPlayerBackEnabled = false;
            }
            boolean miniBackKeysChanged = (uiStateBits == 4 || composer.changedInstance(uiState))
                    | innerContentBits == 67108864 | composer.changedInstance(player);
            Object miniPlayerBack = composer.rememberedValue();
            if (miniBackKeysChanged || miniPlayerBack == empty) {
                PlayerBackAction action = new PlayerBackAction(uiState, innerContent, player, miniPlayerState,
                        autoPlayRequestsState);
                composer.updateRememberedValue(action);
                miniPlayerBack = action;
            }
            ComposeSupport.backHandler(miniPlayerBackEnabled, (Function0) miniPlayerBack, composer, 0, 0);
            boolean detailsBackEnabled = !isPlayerOpen(playerOpenState) && !isMiniPlayer(miniPlayerState)
                    && (MediaItem) detailsItemState.getValue() != null;
            boolean isTvChangedForDetails = composer.changedBoolean(isTv);
            Object detailsBack = composer.rememberedValue();
            if (isTvChangedForDetails || detailsBack == empty) {
                DetailsBackAction action = new DetailsBackAction(detailsItemState, isTv, savedItemState,
                        savedIndexState, 0);
                composer.updateRememberedValue(action);
                detailsBack = action;
            }
            ComposeSupport.backHandler(detailsBackEnabled, (Function0) detailsBack, composer, 0, 0);
            boolean sectionBackEnabled = !isPlayerOpen(playerOpenState) && !isMiniPlayer(miniPlayerState)
                    && (MediaItem) detailsItemState.getValue() == null && sectionOf(sectionState) != liveTv;
            Object sectionBack = composer.rememberedValue();
            if (sectionBack == empty) {
                sectionBack = new SectionBackAction(sectionState, filterInputState, appliedFilterState,
                        searchQueryState, 1);
                composer.updateRememberedValue(sectionBack);
            }
            ComposeSupport.backHandler(sectionBackEnabled, (Function0) sectionBack, composer, 48, 0);
            // Each category list is derived state. It is rebuilt when the channel list instance
            // changes and recomputed when the states it reads change.
            boolean liveChannelsChanged = composer.changed(uiState.channels());
            Object liveItemsValue = composer.rememberedValue();
            if (liveChannelsChanged || liveItemsValue == empty) {
                liveItemsValue = RuntimeHelpers.derivedStateOf(new CategoryItems(uiState, 0));
                composer.updateRememberedValue(liveItemsValue);
            }
            State liveItemsState = (State) liveItemsValue;
            boolean movieChannelsChanged = composer.changed(uiState.channels());
            Object movieItemsValue = composer.rememberedValue();
            if (movieChannelsChanged || movieItemsValue == empty) {
                movieItemsValue = RuntimeHelpers.derivedStateOf(new CategoryItems(uiState, 1));
                composer.updateRememberedValue(movieItemsValue);
            }
            State movieItemsState = (State) movieItemsValue;
            boolean seriesChannelsChanged = composer.changed(uiState.channels());
            Object seriesItemsValue = composer.rememberedValue();
            if (seriesChannelsChanged || seriesItemsValue == empty) {
                seriesItemsValue = RuntimeHelpers.derivedStateOf(new CategoryItems(uiState, 2));
                composer.updateRememberedValue(seriesItemsValue);
            }
            State seriesItemsState = (State) seriesItemsValue;
            List channelList = uiState.channels();
            List recentList = uiState.recentItems;
            // The recent list also depends on recentItems, so either list changing rebuilds it.
            boolean recentChanged = composer.changed(channelList) | composer.changed(recentList);
            Object recentValue = composer.rememberedValue();
            if (recentChanged || recentValue == empty) {
                recentValue = RuntimeHelpers.derivedStateOf(new CategoryItems(uiState, 3));
                composer.updateRememberedValue(recentValue);
            }
            State recentState = (State) recentValue;
            int categoryOrdinal = category.ordinal();
            List categoryItems;
            // Ordinal 0 is Live, 1 is Movies and 2 is Series. A new MediaCategory value throws
            // here and in the group-filter switch below until a branch is added to both.
            if (categoryOrdinal != 0) {
                if (categoryOrdinal != 1) {
                    if (categoryOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    categoryItems = (List) seriesItemsState.getValue();
                } else {
                    categoryItems = (List) movieItemsState.getValue();
                }
            } else {
                categoryItems = (List) liveItemsState.getValue();
            }
            int filterOrdinal = category.ordinal();
            String groupFilter;
            if (filterOrdinal != 0) {
                if (filterOrdinal != 1) {
                    if (filterOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    groupFilter = (String) seriesGroupFilterState.getValue();
                } else {
                    groupFilter = (String) movieGroupFilterState.getValue();
                }
            } else {
                groupFilter = (String) liveGroupFilterState.getValue();
            }
            boolean categoryChanged = composer.changedInt(category.ordinal());
            Object groupSetterValue = composer.rememberedValue();
            // Recreated when the category changes, so the setter writes to the filter state of the
            // category being shown.
            if (categoryChanged || groupSetterValue == empty) {
                groupSetterValue = new GroupFilterSetter(category, liveGroupFilterState, movieGroupFilterState,
                        seriesGroupFilterState, 8);
                composer.updateRememberedValue(groupSetterValue);
            }
            Function1 onGroupFilterChange = (Function1) groupSetterValue;
            String searchQuery = (String) searchQueryState.getValue();
            Set favoriteIds = uiState.favoriteIds();
            List recentItems = (List) recentState.getValue();
            boolean listKeysChanged = composer.changed(categoryItems) | composer.changed(searchQuery)
                    | composer.changed(favoriteIds);
            boolean groupsChanged = composer.changed(recentItems) | listKeysChanged | composer.changedInt(category.ordinal());
            Object groupsValue = composer.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                groupsValue = RuntimeHelpers.derivedStateOf(new CategoryGroups(categoryItems, uiState, recentState,
                        category, searchQueryState));
                composer.updateRememberedValue(groupsValue);
            }
            State groupsState = (State) groupsValue;
            boolean groupKeysChanged = composer.changed((List) groupsState.getValue()) | composer.changed(groupFilter);
            Object selectedGroupValue = composer.rememberedValue();
            if (groupKeysChanged || selectedGroupValue == empty) {
                // Picks the first group whose key equals the current filter. It is null when no
                // group matches.
                Iterator groupIterator = ((List) groupsState.getValue()).iterator();
                Object candidate;
                do {
                    if (!groupIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = groupIterator.next();
                } while (!Intrinsics.areEqual(((ChannelGroup) candidate).key(), groupFilter));
                selectedGroupValue = (ChannelGroup) candidate;
                composer.updateRememberedValue(selectedGroupValue);
            }
            ChannelGroup selectedGroup = (ChannelGroup) selectedGroupValue;
            // String switch on "favorites", "recent" and "all"; anything else is a "group:" filter
            int filterHash = groupFilter.hashCode();
            Iterable groupItems;
            pickItems: {
                // Each hash test is followed by equals, so a filter whose hash collides with a
                // reserved word still falls through to the group branch.
                if (filterHash != -1785238953) {
                    if (filterHash != -934918565) {
                        // "all" uses the category list unchanged. The empty replace group keeps
                        // the slot structure the same as in the other branches.
                        if (filterHash == 96673 && groupFilter.equals("all")) {
                            composer.startReplaceGroup(-485946396);
                            composer.endReplaceGroup();
                            groupItems = categoryItems;
                            break pickItems;
                        }
                    } else if (groupFilter.equals("recent")) {
                        // Recent items can come from any category, so only those in the shown
                        // category are kept.
                        composer.startReplaceGroup(2115390418);
                        boolean recentKeysChanged = composer.changed((List) recentState.getValue())
                                | composer.changedInt(category.ordinal());
                        Object recentInCategoryValue = composer.rememberedValue();
                        if (recentKeysChanged || recentInCategoryValue == empty) {
                            Iterable recentSource = (List) recentState.getValue();
                            ArrayList recentInCategory = new ArrayList<>();
                            recentInCategoryValue = recentInCategory;
                            for (Object entry : recentSource) {
                                if (categoryOf((MediaItem) entry) == category) {
                                    recentInCategory.add(entry);
                                }
                            }
                            composer.updateRememberedValue(recentInCategoryValue);
                        }
                        groupItems = (List) recentInCategoryValue;
                        composer.endReplaceGroup();
                        break pickItems;
                    }
                } else if (groupFilter.equals("favorites")) {
                    // Keeps category items whose id is in favoriteIds. It is rebuilt when either
                    // the items or the favorite set changes.
                    composer.startReplaceGroup(2115240719);
                    Set favoriteSet = uiState.favoriteIds();
                    boolean itemsChanged = composer.changed(categoryItems);
                    boolean favoritesChanged = composer.changed(favoriteSet) | itemsChanged;
                    Object favoritesValue = composer.rememberedValue();
                    if (favoritesChanged || favoritesValue == empty) {
                        ArrayList favorites = new ArrayList<>();
                        favoritesValue = favorites;
                        Iterator favoriteIterator = categoryItems.iterator();
                        while (favoriteIterator.hasNext()) {
                            Object entry = favoriteIterator.next();
                            MediaItem item = (MediaItem) entry;
                            if (uiState.favoriteIds().contains(item.id())) {
                                favorites.add(entry);
                            }
                        }
                        composer.updateRememberedValue(favoritesValue);
                    }
                    groupItems = (List) favoritesValue;
                    composer.endReplaceGroup();
                    break pickItems;
                }
                // Any other filter is treated as a group name. removePrefix leaves a string
                // without "group:" unchanged, so "group:Sports" and "Sports" both match items in
                // group "Sports".
                composer.startReplaceGroup(2115564762);
                boolean groupChanged = composer.changed(categoryItems) | composer.changed(groupFilter);
                Object byGroupValue = composer.rememberedValue();
                if (groupChanged || byGroupValue == empty) {
                    String groupName = Strings.removePrefix(groupFilter, "group:");
                    ArrayList inGroup = new ArrayList<>();
                    byGroupValue = inGroup;
                    Iterator groupItemIterator = categoryItems.iterator();
                    while (groupItemIterator.hasNext()) {
                        Object entry = groupItemIterator.next();
                        if (Intrinsics.areEqual(((MediaItem) entry).group(), groupName)) {
                            inGroup.add(entry);
                        }
                    }
                    composer.updateRememberedValue(byGroupValue);
                }
                groupItems = (List) byGroupValue;
                composer.endReplaceGroup();
            }
            String appliedFilter = (String) appliedFilterState.getValue();
            boolean groupItemsChanged = composer.changed(groupItems);
            boolean textFilterChanged = composer.changed(appliedFilter) | groupItemsChanged;
            Object filteredValue = composer.rememberedValue();
            if (textFilterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                // A blank filter keeps every item. Otherwise an item is kept when its name or its
                // group contains the filter, ignoring case. For example, "news" keeps "BBC News"
                // and any item in group "News". An item with a null group is matched on its name
                // only.
                for (Object entry : groupItems) {
                    MediaItem item = (MediaItem) entry;
                    if (!Strings.isBlank((String) appliedFilterState.getValue())
                            && !Strings.contains(item.name(), (String) appliedFilterState.getValue(), true)) {
                        String itemGroup = item.group();
                        if (itemGroup == null || !Strings.contains(itemGroup, (String) appliedFilterState.getValue(), true)) {
                            continue;
                        }
                    }
                    matches.add(entry);
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            List allChannels = uiState.channels();
            String currentFilter = (String) appliedFilterState.getValue();
            boolean searchChanged = composer.changed(allChannels) | composer.changed(currentFilter);
            Object searchValue = composer.rememberedValue();
            if (searchChanged || searchValue == empty) {
                // Search runs over all channels, not just the shown category, and reads the
                // applied filter.
                searchValue = RuntimeHelpers.derivedStateOf(new SearchResults(21, uiState, appliedFilterState));
                composer.updateRememberedValue(searchValue);
            }
            State searchResultsState = (State) searchValue;
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.d();
            List gradientColors = ComposeSupport.listOf(new Color[]{Color.box(ColorKt.fromArgb(4279573288L)),
                    Color.box(PlayerControls.COLOR_PRIMARY)});
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    new GradientBrush(gradientColors, 1400.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = LayoutSupport.keyHash(RuntimeHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, backgroundModifier);
            NodeFactory nodeFactory = ComposeUiNodes.constructor();
            // Nodes can only be created under the UI applier; any other applier throws.
            if (!LayoutSupport.isValidApplier(composer.getApplier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setMeasurePolicy(), composer, boxPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodes.setCompositionLocalMap(), composer, localMap);
            KeyHashSetter keyHashSetter = ComposeUiNodes.setCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the stored value.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutSupport.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.updateNode(ComposeUiNodes.setModifier(), composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Precedence: the inactive-device notice wins over the no-internet screen, which wins
            // over the browser.
            if (deviceInactive != 0) {
                composer.startReplaceGroup(-303247892);
                // dirty >> 12 & 0x380 moves onRetry's bits 19-21 into bits 7-9, which is the
                // third-parameter slot of LicenseNotice. 0xc00 fills the modifier's slot.
                LicenseNotice(uiState.deviceId(), inactiveReason, onRetry,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(), 42, 32),
                        composer, dirty >> 12 & 0x380 | 0xc00);
                composer.endReplaceGroup();
            } else if (noInternet == 0) {
                composer.startReplaceGroup(-302198945);
                Modifier browserModifier = androidx.compose.foundation.layout.a_2.d();
                BrowserContent content = new BrowserContent(isTv, uiState, player, innerContent, onPlaybackFailed,
                        onDismissPlayer, onFavoriteToggle, onSectionChange, onItemSelected, onAuxiliaryAction,
                        onChannelConsumed, onDeleteAccountRequested, miniPlayerState, playerOpenState,
                        pendingItemState, autoPlayRequestsState, sectionState, liveItemsState, movieItemsState,
                        seriesItemsState, recentState, filterInputState, searchResultsState, detailsItemState,
                        liveGroupFilterState, movieGroupFilterState, seriesGroupFilterState, autoPlayAllowed,
                        infoChannelIdState, appliedFilterState, searchQueryState, dismissedResumeIdState,
                        savedItemState, savedIndexState, resumePromptItemState, category, isLiveSection,
                        selectedGroup, groupFilter, filteredItems, onGroupFilterChange, onAuxiliarySelect,
                        focusIndexState, playerRetryCountState, groupsState);
                BoxWithConstraintsKt.boxWithConstraints(browserModifier, null,
                        ComposableLambdas.rememberComposableLambda(221630104, content, composer), composer, 3078, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-302906303);
                // dirty >> 15 & 0x70 moves onRetry's bits 19-21 into bits 4-6, which is the
                // second-parameter slot here.
                NoInternetScreen(uiState.deviceId(), onRetry,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(), 42, 32),
                        composer, dirty >> 15 & 0x70 | 0x180);
                composer.endReplaceGroup();
            }
            // Drawn after the body, so the full-screen player covers it. It is shown only when an
            // active item exists.
            boolean playerVisible = isPlayerOpen(playerOpenState);
            Map resumePositions = uiState.resumePositions;
            if (playerVisible && uiState.activeItem() != null) {
                composer.startReplaceGroup(-288408037);
                MediaItem playingItem = uiState.activeItem();
                MediaCategory playingCategory = categoryOf(uiState.activeItem());
                // In Search, the player gets the search results, or all channels when there are
                // none. Elsewhere it gets the filtered list, or the whole category list when the
                // filter leaves nothing.
                if (sectionOf(sectionState) == NavSection.Search) {
                    categoryItems = (List) searchResultsState.getValue();
                    if (categoryItems.isEmpty()) {
                        categoryItems = uiState.channels();
                    }
                } else if (!filteredItems.isEmpty()) {
                    categoryItems = filteredItems;
                }
                long startPosition;
                Long savedPosition;
                // A saved position is used only if the user has not dismissed the resume prompt
                // for this item. Otherwise playback starts at 0.
                if (!Intrinsics.areEqual((String) dismissedResumeIdState.getValue(), uiState.activeItem().id())
                        && (savedPosition = (Long) resumePositions.get(uiState.activeItem().id())) != null) {
                    startPosition = savedPosition;
                } else {
                    startPosition = 0L;
                }
                Object retryAction = composer.rememberedValue();
                if (retryAction == empty) {
                    retryAction = new StateAction(playerRetryCountState, 16);
                    composer.updateRememberedValue(retryAction);
                }
                Function0 onRetryPlayback = (Function0) retryAction;
                boolean closeKeysChanged = (uiStateBits == 4 || composer.changedInstance(uiState))
                        | composer.changedInstance(player) | innerContentBits == 67108864;
                Object closeAction = composer.rememberedValue();
                if (closeKeysChanged || closeAction == empty) {
                    PlayerBackAction action = new PlayerBackAction(uiState, player, innerContent, playerOpenState,
                            retryItemState);
                    composer.updateRememberedValue(action);
                    closeAction = action;
                }
                Function0 onClosePlayer = (Function0) closeAction;
                boolean isFavorite = uiState.favoriteIds().contains(uiState.activeItem().id());
                boolean notTv = !isTv;
                // onItemSelected's slot reading 256 means the caller reported it as changed, which
                // recreates the action together with a uiState change.
                int selectKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                        | (uiStateBits != 4 && !composer.changedInstance(uiState) ? 0 : 1);
                Object selectAction = composer.rememberedValue();
                if (selectKeysChanged != 0 || selectAction == empty) {
                    selectAction = new ItemSelectAction(onItemSelected, uiState);
                    composer.updateRememberedValue(selectAction);
                }
                // dirty << 12 & 0x70000 moves onFavoriteToggle's bits 4-6 into bits 16-18, which
                // is the sixth-parameter slot of PlayerScreen.
                PlayerScreen(playingItem, playingCategory, categoryItems, player, startPosition, onFavoriteToggle,
                        onRetryPlayback, onClosePlayer, notTv, isFavorite, (Function0) selectAction,
                        androidx.compose.foundation.layout.a_2.d(), composer, dirty << 12 & 0x70000 | 0x180008);
            } else {
                composer.startReplaceGroup(-324044304);
            }
            composer.endReplaceGroup();
            MediaItem resumeItem = (MediaItem) resumePromptItemState.getValue();
            if (resumeItem == null) {
                composer.startReplaceGroup(-286556749);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-286556748);
                Long storedPosition = (Long) resumePositions.get(resumeItem.id());
                // An item without a stored position resumes from 0.
                long resumePosition = storedPosition != null ? storedPosition.longValue() : noPosition;
                boolean isTvChangedForResume = composer.changedBoolean(isTv);
                // onFavoriteToggle's slot reading 32 means the caller reported it as changed. The
                // resume and start-over actions both capture it, so both are recreated.
                int favoriteCallbackBits = dirty & 0x70;
                boolean resumeChanged = isTvChangedForResume | favoriteCallbackBits == 32
                        | composer.changedInstance(resumeItem);
                Object resumeAction = composer.rememberedValue();
                // The two actions differ only in their last argument: 0 for resume and 1 for start
                // over.
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new ResumePromptAction(resumeItem, resumePromptItemState, dismissedResumeIdState,
                            onFavoriteToggle, isTv, savedItemState, savedIndexState, playerOpenState, miniPlayerState, 0);
                    composer.updateRememberedValue(resumeAction);
                }
                Function0 onResume = (Function0) resumeAction;
                boolean restartChanged = composer.changedInstance(resumeItem) | composer.changedBoolean(isTv)
                        | favoriteCallbackBits == 32;
                Object restartAction = composer.rememberedValue();
                if (restartChanged || restartAction == empty) {
                    restartAction = new ResumePromptAction(resumeItem, resumePromptItemState, dismissedResumeIdState,
                            onFavoriteToggle, isTv, savedItemState, savedIndexState, playerOpenState, miniPlayerState, 1);
                    composer.updateRememberedValue(restartAction);
                }
                Function0 onStartOver = (Function0) restartAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(resumePromptItemState, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                ResumePrompt(resumeItem, resumePosition, onResume, onStartOver, (Function0) dismissAction,
                        androidx.compose.foundation.layout.a_2.d(), composer, 221192);
                composer.endReplaceGroup();
            }
            String infoChannelId = (String) infoChannelIdState.getValue();
            // The info overlay opens only for an id found in the current channel list. If no
            // channel matches, nothing is drawn, but the id stays set.
            if (infoChannelId != null) {
                composer.startReplaceGroup(-285906275);
                Iterator channelIterator = uiState.channels().iterator();
                Object match;
                do {
                    if (!channelIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = channelIterator.next();
                } while (!Intrinsics.areEqual(((MediaItem) match).id(), infoChannelId));
                MediaItem infoItem = (MediaItem) match;
                if (infoItem != null) {
                    composer.startReplaceGroup(2040169568);
                    boolean isCurrent = Intrinsics.areEqual(uiState.currentChannelId, infoChannelId);
                    Object closeInfo = composer.rememberedValue();
                    if (closeInfo == empty) {
                        closeInfo = new StateAction(infoChannelIdState, 18);
                        composer.updateRememberedValue(closeInfo);
                    }
                    showResponsiveLayout(infoItem, isCurrent, (Function0) closeInfo, composer, 392);
                } else {
                    composer.startReplaceGroup(2001908841);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-285906276);
                composer.endReplaceGroup();
            }
            // The banner is aligned to the top center with an 18 dp top offset, above the body and
            // the player.
            String bannerMessage = uiState.bannerMessage;
            if (bannerMessage == null) {
                composer.startReplaceGroup(-285509166);
            } else {
                composer.startReplaceGroup(-285509165);
                SectionHeader(bannerMessage, uiState.bannerStyle,
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(Alignment.TOP_CENTER), 0.0F, 18, 0.0F, 0.0F, 13),
                        composer, 0);
            }
            composer.endReplaceGroup();
            // The welcome banner is drawn last, so it covers everything else while it is visible.
            if ((Boolean) welcomeVisibleState.getValue()) {
                composer.startReplaceGroup(-285200312);
                WelcomeBanner(androidx.compose.foundation.layout.a_2.d(), composer, 6);
            } else {
                composer.startReplaceGroup(-324044304);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing changed, so the previously emitted tree is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the caller's original changed flags, not the computed mask,
            // so the next pass recomputes the mask from fresh instance checks.
            scope.updateScope(new ContentRestarter(uiState, onFavoriteToggle, onItemSelected, onDismissPlayer,
                    onSectionChange, onPlaybackFailed, onRetry, onAuxiliaryAction, innerContent, onChannelConsumed,
                    onAuxiliarySelect, onDeleteAccountRequested, changed));
        }
    }
}
