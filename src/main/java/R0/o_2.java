/*
 * Wraps a platform text-input service so that f can start input from adapter values, unwrapping
 * the value and the options to their real objects.
 */
package R0;

import androidx.compose.ui.text.input.PlatformTextInputService;

/** Adapter: androidx.compose.ui.text.input.PlatformTextInputService (held in {@link #real}); f = startInput. */
public final class o_2 {
    public final PlatformTextInputService real;

    public o_2(PlatformTextInputService real) {
        this.real = real;
    }

    public void f(t_2 value, j_2 options, O3.c_2 onEditCommand, O3.c_2 onImeActionPerformed) {
        real.startInput(value.real, options.real, onEditCommand, onImeActionPerformed);
    }
}
