/*
 * Calls the listener with the current channel only if attempts remain and the same channel id is
 * still current after 120 ms.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import app.iptv.LiveChannel
import kotlinx.coroutines.delay

internal suspend fun currentItemWatcher(listener: (LiveChannel) -> Unit, remainingAttempts: MutableState<Int>, currentItemState: MutableState<LiveChannel?>) { if (remainingAttempts.value <= 0) return; val active = currentItemState.value ?: return; delay(120); if (currentItemState.value?.id == active.id) listener(active) }
