package t0;

import android.view.KeyEvent;

/**
 * Adapter: androidx.compose.ui.input.key.KeyEvent (the boxed value class) under its R8 name; a is the
 * native (Android) key event. Whoever hands a key event to app lambdas wraps it in this.
 */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
