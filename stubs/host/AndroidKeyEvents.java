// Part of the platform stand-in (see ComposeHost.kt): the android.view.KeyEvent behind a Compose key event,
// for the app's key adapters (in Java, because Compose keeps its InternalKeyEvent internal to Kotlin).
package host;

import androidx.compose.ui.input.key.InternalKeyEvent;
import androidx.compose.ui.input.key.KeyEvent;

public final class AndroidKeyEvents {
    private AndroidKeyEvents() {
    }

    /** The android.view.KeyEvent the host sent this event for; else the one being dispatched, or null. */
    public static android.view.KeyEvent of(KeyEvent event) {
        Object internal = event.getNativeKeyEvent();
        if (internal instanceof InternalKeyEvent && ((InternalKeyEvent) internal).getNativeEvent() instanceof android.view.KeyEvent) {
            return (android.view.KeyEvent) ((InternalKeyEvent) internal).getNativeEvent();
        }
        return ComposeHost.currentAndroidKeyEvent();
    }
}
