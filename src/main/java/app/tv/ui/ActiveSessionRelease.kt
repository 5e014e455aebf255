/*
 * When both enabled and the active flag hold, waits 40 ms, requests focus, then closes any given
 * session; otherwise returns Unit at once.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.activeSessionRelease(enabled: Boolean, session: SessionHandle?, activeState: MutableState<Boolean>, resource: FocusRequester) = if (enabled && activeState.value) {
    delay(40)
    runCatching { resource.requestFocus() }
    session?.close()
} else Unit
