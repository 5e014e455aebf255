/*
 * When auto-play is on and the player is not yet ready, waits 220 ms, then applies the queued
 * channel to the loaded list.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun PendingSelectionCommitter(
    autoPlayLastChannel: Boolean,
    pendingChannel: MutableState<LiveChannel?>,
    playerReady: MutableState<Boolean>,
    channels: MutableState<List<LiveChannel>>,
    isLoading: MutableState<Boolean>,
) {
    val queuedChannel = pendingChannel.value
    if (autoPlayLastChannel && !playerReady.value && queuedChannel != null) {
        delay(220L)
        PlayerControls.applyLoadedResult(autoPlayLastChannel, channels as Q.Z_2, isLoading as Q.Z_2, queuedChannel)
        // Clearing the queued channel after it is applied keeps a later run from applying it a
        // second time.
        pendingChannel.value = null
    }
}
