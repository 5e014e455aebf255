/*
 * Starts and ends a text field's input session by calling CoreTextFieldKt's static access bridges
 * through reflection. Each app wrapper is unwrapped to its real Compose object first. Both t and k
 * go through call, which looks the bridge up by name and exact parameter types on every use.
 */
package app.player;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;

/**
 * Adapter: androidx.compose.foundation.text.CoreTextFieldKt's input-session helpers under the R8 name
 * these callers use; t = startInputSession, k = endInputSession (private; reached through their
 * synthetic access$ bridges, which javac does not see, so by reflection).
 */
public final class a0_2 {
    private a0_2() {
    }

    /**
     * Unlike the other arguments, offsetMapping is unwrapped through B2.e_2.real instead of a real
     * field.
     */
    public static void t(R0.u textInputService, E.d0_2 state, R0.t_2 value, R0.j_2 imeOptions, B2.e_2 offsetMapping) {
        call("access$startInputSession", new Class[]{TextInputService.class, LegacyTextFieldState.class, TextFieldValue.class,
                ImeOptions.class, OffsetMapping.class}, textInputService.real, state.real, value.real, imeOptions.real,
                B2.e_2.real(offsetMapping));
    }

    public static void k(E.d0_2 state) {
        call("access$endInputSession", new Class[]{LegacyTextFieldState.class}, state.real);
    }

    private static void call(String name, Class[] types, Object... args) {
        try {
            CoreTextFieldKt.class.getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A lookup or access failure carries the bridge's name as its message.
            throw new IllegalStateException(name, e);
        }
    }
}
