/*
 * Refreshes the device account and its live channels, keeping the non-live channels already in
 * state, then runs a full channel load to refresh VOD. An active account with no live channels
 * clears the cache, skips the full load and shows a playlist-required message. Each outcome sets a
 * transient refresh message and clears it after a delay, unless other code has replaced it by
 * then. All failures are mapped to a refresh error code instead of being thrown.
 */
package app.tv.ui

import app.iptv.DeviceInactiveException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun playlistRefreshJob(viewModel: ChannelListViewModel) {
    runCatching { viewModel.repository.fetchDeviceAccount(viewModel.deviceId) }
        .onSuccess { result ->
            val liveChannels = result.channels.filter { it.contentType == "live" }
            // Only an active account with no live channels counts as empty; an inactive account
            // with no live channels is cached as an empty live list.
            val liveEmpty = result.active && liveChannels.isEmpty()
            val cachedVod = viewModel.state.value.channels.filter { it.contentType != "live" }
            val mergedChannels = liveChannels + cachedVod
            if (liveEmpty) viewModel.settings.clearCache() else viewModel.settings.cacheLiveChannels(liveChannels)
            // Keeps the selected channel if its id is still present, else picks the first live
            // one, else the first of any kind. Example: if the selected id 7 was removed and the
            // list is [vod 3, live 5], channel 5 is chosen. The result is null on an empty list.
            viewModel.state.update { current ->
                val selected = current.selectedChannel?.let { selected ->
                    mergedChannels.find { it.id == selected.id }
                } ?: mergedChannels.firstOrNull { it.contentType == "live" } ?: mergedChannels.firstOrNull()
                current.copy(
                    loading = if (liveEmpty) false else true,
                    channels = mergedChannels,
                    selectedChannel = selected,
                    deviceName = result.deviceName,
                    expiresAt = result.expiresAt,
                    deviceActive = result.active,
                    deviceTrial = result.trial,
                    refreshing = false,
                    contentUnavailable = cachedVod.isNotEmpty(),
                    favoriteIds = viewModel.settings.favoriteIds(),
                    recentIds = viewModel.settings.recentIds(),
                    playbackPositions = viewModel.settings.loadPlaybackPositions(),
                    error = null,
                    refreshMessage = if (liveEmpty) "Shtoni playlisten tuaj." else "Lista u rifreskua",
                    refreshErrorCode = if (liveEmpty) "PLAYLIST_REQUIRED:${result.expiresAt.orEmpty()}" else null,
                )
            }
            if (!liveEmpty) {
                runCatching { viewModel.loadChannels() }
                    .onSuccess { fullResult ->
                        val vodChannels = fullResult.channels.filter { it.contentType != "live" }
                        if (vodChannels.isNotEmpty()) viewModel.settings.cacheVodChannels(vodChannels)
                        viewModel.state.update { current ->
                            val liveChannels = current.channels.filter { it.contentType == "live" }
                            val cachedVod = current.channels.filter { it.contentType != "live" }
                            // Fresh VOD replaces the state's non-live channels; an empty load
                            // keeps the ones already there.
                            val verifiedVod = vodChannels.ifEmpty { cachedVod }
                            val mergedChannels = liveChannels + verifiedVod
                            val contentUnavailable = verifiedVod.isNotEmpty()
                            current.copy(
                                loading = false,
                                channels = mergedChannels,
                                deviceName = fullResult.deviceName ?: current.deviceName,
                                expiresAt = fullResult.expiresAt ?: current.expiresAt,
                                deviceActive = fullResult.active || current.deviceActive,
                                deviceTrial = if (fullResult.deviceName == null && fullResult.expiresAt == null) current.deviceTrial else fullResult.trial,
                                contentUnavailable = contentUnavailable,
                                refreshMessage = "Lista u rifreskua",
                            )
                        }
                    }
                    .onFailure {
                        // A failed full load keeps the merged channels and only ends loading;
                        // contentUnavailable reflects whether any non-live channels remain.
                        viewModel.state.update { current ->
                            val hasVod = current.channels.any { it.contentType != "live" }
                            current.copy(
                                loading = false,
                                refreshMessage = "Lista u rifreskua",
                                contentUnavailable = hasVod,
                            )
                        }
                    }
            }
            // After 2200 ms the message is cleared only if it is still one of these texts, so a
            // message set meanwhile by other code survives.
            delay(2200L)
            viewModel.state.update { current ->
                if (current.refreshMessage == "Lista u rifreskua me sukses" ||
                    current.refreshMessage == "Lista live u rifreskua." ||
                    current.refreshMessage == "Lista u rifreskua" ||
                    current.refreshMessage == "Shtoni playlisten tuaj."
                ) current.copy(refreshMessage = null) else current
            }
        }
        .onFailure { error ->
            if (error is DeviceInactiveException) viewModel.settings.clearCache()
            // Both refreshing and loading are ended so the UI leaves its busy state even though
            // nothing was fetched.
            viewModel.state.update { current ->
                current.copy(
                    loading = false,
                    refreshing = false,
                    error = null,
                    refreshMessage = "Nuk u rifreskua lista. Provo perseri.",
                    refreshErrorCode = when {
                        // Device-inactive errors carry their message after the colon, or nothing
                        // when the message is null.
                        error is DeviceInactiveException -> "DEVICE_INACTIVE:${error.message.orEmpty()}"
                        // These connection-level exceptions map to NO_INTERNET; any other error
                        // uses its own message, or LOAD_ERROR when that is null.
                        error is UnknownHostException ||
                            error is SocketTimeoutException ||
                            error is ConnectException -> "NO_INTERNET"
                        else -> error.message ?: "LOAD_ERROR"
                    },
                )
            }
            // The failure message is cleared after 3200 ms, but only if no other message has
            // replaced it.
            delay(3200L)
            viewModel.state.update { current ->
                if (current.refreshMessage == "Nuk u rifreskua lista. Provo perseri.") current.copy(refreshMessage = null) else current
            }
        }
}
