package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: R8 name of KeyInputModifierKt (a = onKeyEvent, b = onPreviewKeyEvent). The app's handlers cast their
 * argument to t0.b_2 and read the android.view.KeyEvent in its field a. On desktop Compose a KeyEvent wraps an
 * InternalKeyEvent whose nativeEvent is whatever the sender put there: the host (platform stand-in) sends each
 * android.view.KeyEvent it dispatches as that nativeEvent (KeyEvent(key, type, ..., nativeEvent = androidEvent)),
 * and this adapter hands it back to the app.
 */
public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 a(Modifier modifier, Function1 onKeyEvent) {
        return c0.p_2.of(KeyInputModifierKt.onKeyEvent(modifier, new AppKeyHandler(onKeyEvent)));
    }

    public static c0.p_2 b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return c0.p_2.of(KeyInputModifierKt.onPreviewKeyEvent(modifier, new AppKeyHandler(onPreviewKeyEvent)));
    }

    /**
     * The android.view.KeyEvent a Compose key event (boxed KeyEvent) was sent for. An event that came without one
     * (a desktop AWT key) gets a stand-in with its action and KEYCODE_UNKNOWN, which no app handler acts on.
     */
    public static android.view.KeyEvent nativeEvent(Object event) {
        Object n = event instanceof KeyEvent ? ((KeyEvent) event).getNativeKeyEvent() : event;
        if (n instanceof InternalKeyEvent) {
            n = ((InternalKeyEvent) n).getNativeEvent();
        }
        if (n instanceof android.view.KeyEvent) {
            return (android.view.KeyEvent) n;
        }
        boolean up = n instanceof java.awt.event.KeyEvent && ((java.awt.event.KeyEvent) n).getID() == java.awt.event.KeyEvent.KEY_RELEASED;
        return new android.view.KeyEvent(up ? android.view.KeyEvent.ACTION_UP : android.view.KeyEvent.ACTION_DOWN,
                android.view.KeyEvent.KEYCODE_UNKNOWN);
    }

    /** Calls the app's handler with the t0.b_2 it expects; equal when the handlers are (modifier equality). */
    private record AppKeyHandler(Function1 handler) implements Function1<Object, Boolean> {
        @Override
        public Boolean invoke(Object event) {
            return (Boolean) handler.invoke(new t0.b_2(nativeEvent(event)));
        }
    }
}
