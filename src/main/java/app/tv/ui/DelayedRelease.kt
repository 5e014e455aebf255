/*
 * When enabled, waits 120 ms and then requests focus, ignoring any exception the request throws.
 */
package app.tv.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedRelease(enabled: Boolean, resource: FocusRequester) { if (enabled) { delay(120); runCatching { resource.requestFocus() } } }
