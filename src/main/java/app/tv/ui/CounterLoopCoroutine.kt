/*
 * Adds one to a shared counter every 1.2 seconds until the calling coroutine is cancelled.
 */
package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CounterLoopCoroutine(
    counterState: MutableState<Int>,
) {
    while (true) {
        // The first increment happens before the first pause.
        counterState.value = counterState.value + 1
        delay(1_200)
    }
}
