/*
 * Wraps Modifier.pointerInput(key1, block) so the result comes back as the app's modifier type
 * c0.p_2; under Compose's pointerInput rules the block restarts when key1 changes.
 */
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, Modifier.pointerInput(key1, block). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static c0.p_2 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return c0.p_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
