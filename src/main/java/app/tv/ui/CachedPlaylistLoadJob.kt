/*
 * Fills the channel-list state from the on-disk VOD cache first, then loads channels through the
 * view model and merges their non-live entries with those already in state. The load is skipped
 * only when the cached list is non-empty and hasMoviesAndSeries holds for it. In every update,
 * live channels already in state are kept and non-live ones are replaced. A successful load with
 * any non-live channels rewrites the VOD cache.
 */
package app.tv.ui

import app.storage.AppStore
import kotlinx.coroutines.flow.update

suspend fun cachedPlaylistLoadJob(viewModel: ChannelListViewModel) {
    val cacheFile = viewModel.settings.mediaCacheFile
    val diskChannels =
        if (cacheFile.exists() && cacheFile.length() > 32 * 1024 * 1024) {
            runCatching { cacheFile.delete() }
            null
        } else {
            cacheFile
                .takeIf { it.exists() }
                ?.readText()
                ?.let { text ->
                    viewModel.settings.decryptString(text)
                        ?.let { viewModel.settings.parseChannels(it).takeIf { parsed -> parsed.isSuccess }?.getOrThrow() }
                        ?.also { channels ->
                            // Re-save caches that were not stored in the encrypted format.
                            if (!text.startsWith("enc:v1:") && channels.isNotEmpty()) viewModel.settings.cacheVodChannels(channels)
                        }
                }
        }
    val cachedVod = diskChannels ?: emptyList()
    if (cachedVod.isNotEmpty()) {
        val contentUnavailable = with(viewModel) { cachedVod.hasMoviesAndSeries() }
        viewModel.state.update { current ->
            current.copy(
                loading = false,
                channels = current.channels.filter { it.contentType == "live" } + cachedVod,
                contentUnavailable = contentUnavailable,
            )
        }
        // Cached content for which hasMoviesAndSeries holds ends the job here, so no network load
        // runs and loading stays false from the update above.
        if (contentUnavailable) return
    }

    runCatching { viewModel.loadChannels() }
        .onSuccess { result ->
            val vodChannels =
                (viewModel.state.value.channels.filter { it.contentType != "live" } +
                    result.channels.filter { it.contentType != "live" }).distinctBy { it.id }
            if (vodChannels.isNotEmpty()) {
                viewModel.settings.cacheVodChannels(vodChannels)
            }
            viewModel.state.update { current ->
                val contentUnavailable = vodChannels.isNotEmpty()
                current.copy(
                    loading = false,
                    channels = current.channels.filter { it.contentType == "live" } + vodChannels,
                    deviceName = result.deviceName ?: current.deviceName,
                    expiresAt = result.expiresAt ?: current.expiresAt,
                    deviceActive = result.active || current.deviceActive,
                    deviceTrial = if (result.deviceName == null && result.expiresAt == null) current.deviceTrial else result.trial,
                    contentUnavailable = contentUnavailable,
                )
            }
        }
        .onFailure {
            // Channels are left untouched on failure; only loading and contentUnavailable are
            // reset.
            viewModel.state.update { current -> current.copy(loading = false, contentUnavailable = false) }
        }
}
