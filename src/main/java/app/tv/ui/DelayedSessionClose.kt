/*
 * Always waits 140 ms, requests focus while ignoring errors, then closes the session if it is
 * non-null.
 */
package app.tv.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedSessionClose(session: SessionHandle?, resource: FocusRequester) { delay(140); runCatching { resource.requestFocus() }; session?.close() }
