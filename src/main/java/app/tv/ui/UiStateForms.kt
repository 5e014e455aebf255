/*
 * Gives Kotlin callers named-argument and default-value access to two types. The top-level
 * BeamTvUiState function requires only deviceId and forwards all 22 values by position to the
 * constructor; the cast of deviceId to String? keeps that call from matching this function again,
 * whose deviceId is non-null. The copy extension defaults every field parameter to the receiver's
 * value and never takes deviceId, so the copy always keeps it. Its alias parameters chain: loading
 * defaults to isMediaLoading and only loading reaches the constructor, so copy(isMediaLoading =
 * true, loading = false) builds a state with isMediaLoading false.
 */
package app.tv.ui

import app.iptv.BeamTvLoadResult
import app.iptv.LiveChannel
import app.iptv.PlaybackMode

// Kotlin forms of the data classes that ChannelListViewModel.kt and its jobs build with named
// arguments (as app/iptv/IptvModels.kt does for the data layer); the Java classes are the data
// classes themselves. Defaults are those of BeamTvUiState's $default constructor.

fun BeamTvUiState(
    isLoading: Boolean = true,
    deviceId: String,
    channels: List<LiveChannel> = emptyList(),
    selectedChannel: LiveChannel? = null,
    autoPlayLastChannel: Boolean = true,
    showLogos: Boolean = true,
    playerMode: PlaybackMode = PlaybackMode.Normal,
    deviceName: String? = null,
    expiresAt: String? = null,
    deviceActive: Boolean = false,
    deviceTrial: Boolean = false,
    seriesEpisodes: Map<String, List<LiveChannel>> = emptyMap(),
    loadingSeriesId: String? = null,
    loadingEpgChannelId: String? = null,
    isMediaLoading: Boolean = false,
    mediaContentLoaded: Boolean = false,
    favoriteIds: Set<String> = emptySet(),
    recentIds: List<String> = emptyList(),
    playbackPositions: Map<String, Long> = emptyMap(),
    isRefreshingList: Boolean = false,
    refreshMessage: String? = null,
    errorMessage: String? = null,
): BeamTvUiState = BeamTvUiState(
    isLoading, deviceId as String?, channels, selectedChannel, autoPlayLastChannel, showLogos, playerMode, deviceName,
    expiresAt, deviceActive, deviceTrial, seriesEpisodes, loadingSeriesId, loadingEpgChannelId, isMediaLoading,
    mediaContentLoaded, favoriteIds, recentIds, playbackPositions, isRefreshingList, refreshMessage, errorMessage,
)

/**
 * copy with every field name; the jobs also use their own names for some fields: loading =
 * isMediaLoading, refreshing = isRefreshingList, contentUnavailable = mediaContentLoaded, error and
 * refreshErrorCode = errorMessage (refreshErrorCode wins when both are given).
 */
fun BeamTvUiState.copy(
    isLoading: Boolean = this.isLoading,
    channels: List<LiveChannel> = this.channels,
    selectedChannel: LiveChannel? = this.selectedChannel,
    autoPlayLastChannel: Boolean = this.autoPlayLastChannel,
    showLogos: Boolean = this.showLogos,
    playerMode: PlaybackMode = this.playerMode,
    deviceName: String? = this.deviceName,
    expiresAt: String? = this.expiresAt,
    deviceActive: Boolean = this.deviceActive,
    deviceTrial: Boolean = this.deviceTrial,
    seriesEpisodes: Map<*, *> = this.seriesEpisodes,
    loadingSeriesId: String? = this.loadingSeriesId,
    loadingEpgChannelId: String? = this.loadingEpgChannelId,
    isMediaLoading: Boolean = this.isMediaLoading,
    mediaContentLoaded: Boolean = this.mediaContentLoaded,
    favoriteIds: Set<*> = this.favoriteIds,
    recentIds: List<*> = this.recentIds,
    playbackPositions: Map<*, *> = this.playbackPositions,
    isRefreshingList: Boolean = this.isRefreshingList,
    refreshMessage: String? = this.refreshMessage,
    errorMessage: String? = this.errorMessage,
    loading: Boolean = isMediaLoading,
    refreshing: Boolean = isRefreshingList,
    contentUnavailable: Boolean = mediaContentLoaded,
    error: String? = errorMessage,
    refreshErrorCode: String? = error,
): BeamTvUiState = BeamTvUiState(
    isLoading, deviceId as String?, channels, selectedChannel, autoPlayLastChannel, showLogos, playerMode, deviceName,
    expiresAt, deviceActive, deviceTrial, seriesEpisodes, loadingSeriesId, loadingEpgChannelId, loading,
    contentUnavailable, favoriteIds, recentIds, playbackPositions, refreshing, refreshMessage, refreshErrorCode,
)

/**
 * Rebuilds a BeamTvLoadResult from five values, each defaulting to the receiver's own, passed by
 * position in the order channels, device name, expiry, active, trial. So copy(channels =
 * emptyList()) keeps the receiver's device name, expiry and both flags but holds no channels, and
 * with no arguments every value is carried over.
 */
fun BeamTvLoadResult.copy(
    channels: List<LiveChannel> = this.channels,
    deviceName: String? = this.deviceName,
    expiresAt: String? = this.expiresAt,
    active: Boolean = this.active,
    trial: Boolean = this.trial,
): BeamTvLoadResult = BeamTvLoadResult(channels, deviceName, expiresAt, active, trial)
