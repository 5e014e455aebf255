package app.tv.ui;

import app.iptv.LiveChannel;
import app.iptv.PlaybackMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * TvUiState: BeamTvUiState as the TV screens name it. The object is always a BeamTvUiState (the fullest form);
 * this class in its superclass chain carries the field names these callers read, set from the same values.
 */
public abstract class TvUiState extends AppState {
    public final LiveChannel currentChannel;
    public final model.MediaItem currentItem;
    public final boolean tvMode;
    public final boolean displayMode;
    public final Map itemListsById;
    public final String activeItemId;
    public final boolean details;

    protected TvUiState(boolean isLoading, String deviceId, List channels, LiveChannel selectedChannel, boolean autoPlayLastChannel, boolean showLogos, PlaybackMode playerMode, String deviceName, String expiresAt, boolean deviceActive, boolean deviceTrial, Map seriesEpisodes, String loadingSeriesId, String loadingEpgChannelId, boolean isMediaLoading, boolean mediaContentLoaded, Set favoriteIds, List recentIds, Map playbackPositions, boolean isRefreshingList, String refreshMessage, String errorMessage) {
        super(isLoading, deviceId, channels, selectedChannel, autoPlayLastChannel, showLogos, playerMode, deviceName, expiresAt, deviceActive, deviceTrial, seriesEpisodes, loadingSeriesId, loadingEpgChannelId, isMediaLoading, mediaContentLoaded, favoriteIds, recentIds, playbackPositions, isRefreshingList, refreshMessage, errorMessage);
        this.currentChannel = selectedChannel;
        this.currentItem = (model.MediaItem) selectedChannel;
        this.tvMode = showLogos;
        this.displayMode = showLogos;
        this.itemListsById = seriesEpisodes;
        this.activeItemId = loadingSeriesId;
        this.details = showLogos;
    }
}
