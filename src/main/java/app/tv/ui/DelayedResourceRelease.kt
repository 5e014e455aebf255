/*
 * Only when enabled is false, waits 40 ms and requests focus, swallowing any exception; otherwise
 * does nothing.
 */
package app.tv.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedResourceRelease(enabled: Boolean, resource: FocusRequester) = if (!enabled) {
    delay(40)
    runCatching { resource.requestFocus() }
} else Unit
