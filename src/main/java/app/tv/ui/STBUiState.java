/*
 * Adds alias fields to the ChannelsUiState chain, each assigned from a constructor argument after
 * super runs. The accessor methods return inherited or alias fields under other names, so readers
 * of this type need no access to the superclass names.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import app.iptv.PlaybackMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * STBUiState: BeamTvUiState as the set-top-box screen name it. The object is always a BeamTvUiState (the fullest form);
 * this class in its superclass chain carries the field names these callers read, set from the same values.
 */
public abstract class STBUiState extends ChannelsUiState {
    public final model.MediaItem currentItem;
    public final PlaybackMode playbackOptions;
    public final String currentChannelId;
    public final List recentItems;
    public final Map resumePositions;
    public final String bannerMessage;
    public final boolean bannerStyle;
    public final Map watchPositions;

    protected STBUiState(boolean isLoading, String deviceId, List channels, LiveChannel selectedChannel, boolean autoPlayLastChannel, boolean showLogos, PlaybackMode playerMode, String deviceName, String expiresAt, boolean deviceActive, boolean deviceTrial, Map seriesEpisodes, String loadingSeriesId, String loadingEpgChannelId, boolean isMediaLoading, boolean mediaContentLoaded, Set favoriteIds, List recentIds, Map playbackPositions, boolean isRefreshingList, String refreshMessage, String errorMessage) {
        super(isLoading, deviceId, channels, selectedChannel, autoPlayLastChannel, showLogos, playerMode, deviceName, expiresAt, deviceActive, deviceTrial, seriesEpisodes, loadingSeriesId, loadingEpgChannelId, isMediaLoading, mediaContentLoaded, favoriteIds, recentIds, playbackPositions, isRefreshingList, refreshMessage, errorMessage);
        // A null selectedChannel gives a null currentItem. A non-null one must be a
        // model.MediaItem, or the cast throws ClassCastException and construction fails.
        this.currentItem = (model.MediaItem) selectedChannel;
        this.playbackOptions = playerMode;
        this.currentChannelId = loadingEpgChannelId;
        this.recentItems = recentIds;
        // resumePositions and watchPositions are both assigned the same playbackPositions
        // reference, so a change made through either one shows in the other.
        this.resumePositions = playbackPositions;
        this.bannerMessage = refreshMessage;
        // The boolean isRefreshingList becomes bannerStyle, while bannerMessage takes
        // refreshMessage.
        this.bannerStyle = isRefreshingList;
        this.watchPositions = playbackPositions;
    }

    public final String deviceId() {
        return deviceId;
    }

    public final List channels() {
        return channels;
    }

    public final model.MediaItem activeItem() {
        return currentItem;
    }

    public final Set favoriteIds() {
        return favoriteIds;
    }

    /**
     * Returns errorMessage, not bannerMessage, which holds refreshMessage.
     */
    public final String statusMessage() {
        return errorMessage;
    }
}
