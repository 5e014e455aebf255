package gestures

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer input of the seek bar (kind tells merged lambdas apart): a tap or a horizontal drag seeks to
 * the same share of the duration as the pointer's share of the bar's width, e.g. x = 150 on a 600 px
 * bar of a 120000 ms item seeks to 30000 ms. An unknown duration (0 or less) ignores the pointer.
 */
class SeekPointerHandler(
    @JvmField val kind: Int,
    @JvmField val player: ExoPlayer,
    @JvmField val durationState: MutableState<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            launch { detectTapGestures(onTap = { seekTo(it.x, size.width) }) }
            launch { detectHorizontalDragGestures { change, _ -> seekTo(change.position.x, size.width) } }
        }
    }

    private fun seekTo(x: Float, width: Int) {
        val duration = (durationState.value as Number).toLong()
        if (duration <= 0L || width <= 0) return
        val fraction = (x / width).coerceIn(0f, 1f)
        (player as B.I_2).r((fraction * duration).toLong())
    }
}
