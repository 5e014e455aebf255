package app.tv.ui;

import app.iptv.LiveChannel;
import app.iptv.PlaybackMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * HomeState: BeamTvUiState as the home screen name it. The object is always a BeamTvUiState (the fullest form);
 * this class in its superclass chain carries the field names these callers read, set from the same values.
 */
public abstract class HomeState extends MainUiState {
    public final boolean starting;
    public final boolean loading;
    public final String error;
    public final String errorDetail;
    public final boolean retrying;
    public final media.CatalogItem selectedItem;

    protected HomeState(boolean isLoading, String deviceId, List channels, LiveChannel selectedChannel, boolean autoPlayLastChannel, boolean showLogos, PlaybackMode playerMode, String deviceName, String expiresAt, boolean deviceActive, boolean deviceTrial, Map seriesEpisodes, String loadingSeriesId, String loadingEpgChannelId, boolean isMediaLoading, boolean mediaContentLoaded, Set favoriteIds, List recentIds, Map playbackPositions, boolean isRefreshingList, String refreshMessage, String errorMessage) {
        super(isLoading, deviceId, channels, selectedChannel, autoPlayLastChannel, showLogos, playerMode, deviceName, expiresAt, deviceActive, deviceTrial, seriesEpisodes, loadingSeriesId, loadingEpgChannelId, isMediaLoading, mediaContentLoaded, favoriteIds, recentIds, playbackPositions, isRefreshingList, refreshMessage, errorMessage);
        this.starting = isLoading;
        this.loading = isMediaLoading;
        this.error = errorMessage;
        this.errorDetail = deviceId;
        this.retrying = isRefreshingList;
        this.selectedItem = (media.CatalogItem) selectedChannel;
    }
}
