/*
 * When enabled, waits 120 ms and then requests focus on the target, ignoring any exception that
 * request throws.
 */
package app.tv.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.ReleaseOnEnableJob(
    enabled: Boolean,
    target: FocusRequester
) {
    if (!enabled) return
    delay(120)
    runCatching { target.requestFocus() }
}
