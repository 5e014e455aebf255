package app.tv.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Body of LoadingStateEffect: outside full screen, or with the flag already down, nothing happens. */
internal suspend fun dropFlagLater(fullscreen: Boolean, flag: MutableState<Boolean>) {
    if (!fullscreen || !flag.value) return
    delay(5_000)
    flag.value = false
}
