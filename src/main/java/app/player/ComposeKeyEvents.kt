// The Compose key event (value-class content) for an android.view.KeyEvent, built as the host (stubs/host/ComposeHost.kt)
// builds the events it sends, so foundation code that takes a key event by its mangled value (u0_2's key mapping) gets one.
package app.player

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType

object ComposeKeyEvents {
    /** The unboxed Compose KeyEvent (what mangled `-ZmokQxo` methods take) for [event]. */
    @OptIn(InternalComposeUiApi::class)
    @JvmStatic
    fun of(event: AndroidKeyEvent): Any =
        KeyEvent(
            key = host.AndroidKeys.key(event.keyCode),
            type = if (event.action == AndroidKeyEvent.ACTION_UP) KeyEventType.KeyUp else KeyEventType.KeyDown,
            codePoint = event.unicodeChar,
            isCtrlPressed = event.isCtrlPressed,
            isMetaPressed = event.isMetaPressed,
            isAltPressed = event.isAltPressed,
            isShiftPressed = event.isShiftPressed,
            nativeEvent = event,
        ).nativeKeyEvent
}
