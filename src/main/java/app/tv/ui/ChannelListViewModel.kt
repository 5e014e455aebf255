package app.tv.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iptv.BeamTvLoadResult
import app.iptv.IptvSourceLoader
import app.iptv.LiveChannel
import app.storage.AppStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the channel list screen state. Cached channels load once on creation, and refreshChannels
 * reloads the playlist on request.
 */
class ChannelListViewModel(
    @JvmField val repository: IptvSourceLoader,
    @JvmField val settings: AppStore,
    @JvmField val deviceId: String,
) : ViewModel() {
    /**
     * Built synchronously from stored settings, so favorites, recents and positions are present
     * before any load finishes. Both flags default to true when unset.
     */
    @JvmField val state = a4.F_2(
        BeamTvUiState(
            deviceId = deviceId,
            autoPlayLastChannel = settings.preferences.getBoolean("auto_play_last_channel", true),
            showLogos = settings.preferences.getBoolean("show_logos", true),
            playerMode = settings.playerMode(),
            favoriteIds = settings.favoriteIds(),
            recentIds = settings.recentIds(),
            playbackPositions = settings.loadPlaybackPositions(),
        )
    )
    @JvmField val uiState: a4.F_2<BeamTvUiState> = state
    // The state as PlayerControls.observeStatus collects it.
    @JvmField val status: a4.r_2<BeamTvUiState> = state

    // Name the Java callers use (set before init starts the cache load that reads it).
    @JvmField val store: AppStore = settings

    // Keys of the form "<channelId>:full" or "<channelId>:short" already requested.
    @JvmField val prefetchedEpgChannelIds = linkedSetOf<String>()

    init {
        // Runs on the IO dispatcher, so constructing the ViewModel never waits on storage.
        viewModelScope.launch(Dispatchers.IO) {
            channelCacheLoader()
        }
    }

    fun List<LiveChannel>.hasMoviesAndSeries(): Boolean =
        any { channel -> channel.contentType == "movie" } &&
            any { channel -> channel.contentType == "series" }

    fun refreshChannels() {
        // The spinner shows only when the list is empty. A refresh over existing channels keeps
        // them visible.
        state.update { it.copy(isLoading = it.channels.isEmpty()) }
        viewModelScope.launch(Dispatchers.IO) {
            playlistRefresher()
        }
    }

    // The user's refresh ("Rifresko"): reloads over the shown list, and playlistRefreshJob sets the
    // banner message and clears the refreshing flag.
    fun refreshPlaylist() {
        state.update { it.copy(isRefreshingList = true) }
        viewModelScope.launch(Dispatchers.IO) { playlistRefreshJob(this@ChannelListViewModel) }
    }

    fun openLiveChannel(channel: LiveChannel, playWhenReady: Boolean) {
        // Only live channels with a non-blank EPG URL are requested.
        if (channel.contentType != "live" || channel.epgUrl.isNullOrBlank()) {
            return
        }

        // Full and short requests are tracked separately, e.g. "42:short" does not block a later
        // "42:full".
        val requestKey = channel.id + ":" + (if (playWhenReady) "full" else "short")
        // The check and the add are atomic, and keys are never removed, so each key is requested
        // at most once per ViewModel.
        synchronized(prefetchedEpgChannelIds) {
            if (!prefetchedEpgChannelIds.add(requestKey)) {
                return
            }
        }

        // Only full requests mark the channel as loading.
        if (playWhenReady) {
            state.update { it.copy(loadingEpgChannelId = channel.id) }
        }

        viewModelScope.launch(Dispatchers.IO) {
            resolveStream(playWhenReady, channel, requestKey)
        }
    }

    /**
     * Makes at most two attempts, 900 ms apart. Channels are merged and deduplicated by id,
     * keeping the first copy. Nullable fields take the newer non-null value, and flags are OR-ed.
     */
    suspend fun loadChannels(): BeamTvLoadResult {
        var aggregate: BeamTvLoadResult? = null
        var lastError: Throwable? = null
        repeat(2) { attemptIndex ->
            val attempt = runCatching { repository.fetchDeviceAccountSafe(deviceId) }
            val result = attempt.getOrNull()
            if (result != null) {
                aggregate = aggregate?.let { previous ->
                    result.copy(
                        channels = (previous.channels + result.channels)
                            .distinctBy { it.id },
                        deviceName = result.deviceName ?: previous.deviceName,
                        expiresAt = result.expiresAt ?: previous.expiresAt,
                        active = result.active || previous.active,
                        trial = result.trial || previous.trial,
                    )
                } ?: result
                val loaded = aggregate ?: result
                val hasMovies = loaded.channels.any { channel -> channel.contentType == "movie" }
                val hasSeries = loaded.channels.any { channel -> channel.contentType == "series" }
                val hasOnlyLive = loaded.channels.isNotEmpty() &&
                    loaded.channels.all { channel -> channel.contentType == "live" }
                // Returns early once only live channels are present, or movies and series both
                // are, or on the second attempt.
                if (hasOnlyLive || (hasMovies && hasSeries) || attemptIndex == 1) {
                    return loaded
                }
            }
            // A failed attempt keeps its error and still waits before the next try.
            attempt.exceptionOrNull()?.let { error -> lastError = error }
            delay(900)
        }
        // With no result from either attempt, the last error is rethrown.
        aggregate?.let { return it }
        lastError?.let { throw it }
        return repository.fetchDeviceAccountSafe(deviceId)
    }

    // Content's player callback: a closing player's (item, position) is stored, and the state's
    // positions (the resume prompt, the player's start) follow.
    fun savePlaybackPosition(channel: LiveChannel, positionMs: Long) {
        val positions = settings.savePlaybackPosition(channel.id, positionMs)
        state.update { it.copy(playbackPositions = positions) }
    }

    // Name the Java callers use: selectChannel = openLiveChannel.
    fun selectChannel(channel: LiveChannel, playWhenReady: Boolean) = openLiveChannel(channel, playWhenReady)

    /**
     * Runs after the cached channels are read, on every path (ChannelCacheLoader): loads the
     * playlist.
     */
    fun onChannelsLoaded() {
        refreshChannels()
    }

    // Content's 4th callback, on the way into Filma, Serialet and Kerko: loads the movies and series
    // once (cachedPlaylistLoadJob clears isMediaLoading and sets mediaContentLoaded when it has them).
    fun loadMediaContent() {
        if (state.value.mediaContentLoaded || state.value.isMediaLoading) return
        state.update { it.copy(isMediaLoading = true) }
        viewModelScope.launch(Dispatchers.IO) { cachedPlaylistLoadJob(this@ChannelListViewModel) }
    }

    // The launch bodies, compiled as the coroutine classes ChannelCacheLoader, PlaylistRefresher
    // and StreamResolveJob; they never suspend, so they run straight through.
    private fun channelCacheLoader() {
        ChannelCacheLoader(this, null).invokeSuspend(Unit)
    }

    private fun playlistRefresher() {
        PlaylistRefresher(this, null).n(Unit)
    }

    private fun resolveStream(playWhenReady: Boolean, channel: LiveChannel, requestKey: String) {
        StreamResolveJob(this, playWhenReady, channel, requestKey, null).invokeSuspend(Unit)
    }
}
