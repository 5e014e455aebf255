/*
 * Keeps one snapshot of the UI values under two sets of names. The constructor stores its 22
 * arguments in like-named final fields, then copies seven of them plus a cast of selectedChannel
 * into alias fields, so readers of either name see the same value. The static copy forwards
 * everything to BeamTvUiState.copy$default, which works only when the instance really is a
 * BeamTvUiState.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import app.iptv.PlaybackMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AppState: BeamTvUiState as the licence and channel panels name it. The object is always a BeamTvUiState (the fullest form);
 * this class in its superclass chain carries the field names these callers read, set from the same values.
 */
public abstract class AppState {
    /**
     * All fields are final and set once in the constructor, with no null checks. Lists, maps and
     * sets are stored by reference, so later changes to a passed collection show through here.
     */
    public final boolean isLoading;
    public final String deviceId;
    public final List channels;
    public final LiveChannel selectedChannel;
    public final boolean autoPlayLastChannel;
    public final boolean showLogos;
    public final PlaybackMode playerMode;
    public final String deviceName;
    public final String expiresAt;
    public final boolean deviceActive;
    public final boolean deviceTrial;
    public final Map seriesEpisodes;
    public final String loadingSeriesId;
    public final String loadingEpgChannelId;
    public final boolean isMediaLoading;
    public final boolean mediaContentLoaded;
    public final Set favoriteIds;
    public final List recentIds;
    public final Map playbackPositions;
    public final boolean isRefreshingList;
    public final String refreshMessage;
    public final String errorMessage;
    public final boolean isActivated;
    public final boolean canRetry;
    public final boolean showRetry;
    public final String licenseError;
    public final List licenseKey;
    public final boolean trial;
    public final boolean active;
    public final media.MediaItem currentItem;

    /**
     * Arguments are positional. Eight boolean and seven String parameters sit side by side, so two
     * swapped neighbours still compile and silently land in the wrong fields.
     */
    protected AppState(boolean isLoading, String deviceId, List channels, LiveChannel selectedChannel, boolean autoPlayLastChannel, boolean showLogos, PlaybackMode playerMode, String deviceName, String expiresAt, boolean deviceActive, boolean deviceTrial, Map seriesEpisodes, String loadingSeriesId, String loadingEpgChannelId, boolean isMediaLoading, boolean mediaContentLoaded, Set favoriteIds, List recentIds, Map playbackPositions, boolean isRefreshingList, String refreshMessage, String errorMessage) {
        this.isLoading = isLoading;
        this.deviceId = deviceId;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.autoPlayLastChannel = autoPlayLastChannel;
        this.showLogos = showLogos;
        this.playerMode = playerMode;
        this.deviceName = deviceName;
        this.expiresAt = expiresAt;
        this.deviceActive = deviceActive;
        this.deviceTrial = deviceTrial;
        this.seriesEpisodes = seriesEpisodes;
        this.loadingSeriesId = loadingSeriesId;
        this.loadingEpgChannelId = loadingEpgChannelId;
        this.isMediaLoading = isMediaLoading;
        this.mediaContentLoaded = mediaContentLoaded;
        this.favoriteIds = favoriteIds;
        this.recentIds = recentIds;
        this.playbackPositions = playbackPositions;
        this.isRefreshingList = isRefreshingList;
        this.refreshMessage = refreshMessage;
        this.errorMessage = errorMessage;
        // The aliases read only constructor parameters. isActivated mirrors isLoading, canRetry
        // and showRetry both mirror isRefreshingList, licenseError mirrors errorMessage,
        // licenseKey holds the same list reference as channels, and trial and active mirror
        // deviceTrial and deviceActive.
        this.isActivated = isLoading;
        this.canRetry = isRefreshingList;
        this.showRetry = isRefreshingList;
        this.licenseError = errorMessage;
        this.licenseKey = channels;
        this.trial = deviceTrial;
        this.active = deviceActive;
        // This cast needs selectedChannel to be null or a media.MediaItem. Any other LiveChannel
        // makes the constructor throw ClassCastException, so no state object can be built with it.
        this.currentItem = (media.MediaItem) selectedChannel;
    }

    /** copy(state, values..., mask) as PlayerUiState/TvUiState/ChannelUiState callers name BeamTvUiState.copy$default. */
    public static BeamTvUiState copy(AppState state, boolean new_isLoading, List new_channels, LiveChannel new_selectedChannel, boolean new_autoPlayLastChannel, boolean new_showLogos, PlaybackMode new_playerMode, String new_deviceName, String new_expiresAt, boolean new_deviceActive, boolean new_deviceTrial, Map new_seriesEpisodes, String new_loadingSeriesId, String new_loadingEpgChannelId, boolean new_isMediaLoading, boolean new_mediaContentLoaded, Set new_favoriteIds, ArrayList new_recentIds, Map new_playbackPositions, boolean new_isRefreshingList, String new_refreshMessage, String new_errorMessage, int mask) {
        return BeamTvUiState.copy$default((BeamTvUiState) state, new_isLoading, new_channels, new_selectedChannel, new_autoPlayLastChannel, new_showLogos, new_playerMode, new_deviceName, new_expiresAt, new_deviceActive, new_deviceTrial, new_seriesEpisodes, new_loadingSeriesId, new_loadingEpgChannelId, new_isMediaLoading, new_mediaContentLoaded, new_favoriteIds, new_recentIds, new_playbackPositions, new_isRefreshingList, new_refreshMessage, new_errorMessage, mask);
    }
}
