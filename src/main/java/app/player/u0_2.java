package app.player;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMapping_desktopKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Adapter: androidx.compose.foundation.text.TextFieldKeyInput, made from the same parts (KeyInputModifier) and
 * holding a real one ({@link #real}) built from them. Fields as ActionHandler kind 0 reads them: a = state,
 * b = selectionManager, c = value, d = editable, e = singleLine, f = preparedSelectionState, g = offsetMapping,
 * h = undoManager, i = dead-key combiner, j = key mapping (platform default), k = onValueChange, l = imeAction;
 * a(commands) = apply(List&lt;EditCommand&gt;) (private there, so called by reflection).
 */
public final class u0_2 {
    public final E.d0_2 a;
    public final P.j0_2 b;
    public final R0.t_2 c;
    public final boolean d;
    public final boolean e;
    public final P.r0_2 f;
    public final B2.e_2 g;
    public final K0_2 h;
    public final O_2 i;
    public final Mapping j = new Mapping(KeyMapping_desktopKt.getPlatformDefaultKeyMapping());
    public final O3.c_2 k;
    public final int l;
    public final TextFieldKeyInput real;

    public u0_2(E.d0_2 state, P.j0_2 selectionManager, R0.t_2 value, boolean editable, boolean singleLine, P.r0_2 preparedSelectionState,
            B2.e_2 offsetMapping, K0_2 undoManager, O_2 keyCombiner, O3.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
        this.l = imeAction;
        kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onChange = newValue -> {
            onValueChange.b(new R0.t_2(newValue));
            return kotlin.Unit.INSTANCE;
        };
        try {
            // the public constructor takes imeAction as the unboxed ImeAction (a synthetic, marker form)
            this.real = TextFieldKeyInput.class.getConstructor(LegacyTextFieldState.class, TextFieldSelectionManager.class, TextFieldValue.class,
                    boolean.class, boolean.class, TextPreparedSelectionState.class, OffsetMapping.class, UndoManager.class, DeadKeyCombiner.class,
                    KeyMapping.class, kotlin.jvm.functions.Function1.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(state.real, selectionManager.real, value.real, editable, singleLine, preparedSelectionState.real,
                            B2.e_2.real(offsetMapping), undoManager == null ? null : undoManager.real(), new DeadKeyCombiner(), j.real, onChange,
                            imeAction, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** apply(commands): the real key input applies them (R0.a_2 commands unwrapped) and reports the new value. */
    public void a(List commands) {
        if (h != null) {
            h.real();
        }
        List<EditCommand> real = new ArrayList<>();
        for (Object command : commands) {
            real.add(command instanceof R0.a_2 ? ((R0.a_2) command).real : (EditCommand) command);
        }
        try {
            Method apply = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            apply.setAccessible(true);
            apply.invoke(this.real, real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Adapter: androidx.compose.foundation.text.KeyMapping; a(event) = map (mangled) of the event's Compose form. */
    public static final class Mapping {
        public final KeyMapping real;

        Mapping(KeyMapping real) {
            this.real = real;
        }

        public W_2 a(android.view.KeyEvent event) {
            try {
                Method map = KeyMapping.class.getMethod("map-ZmokQxo", Object.class);
                return W_2.of((KeyCommand) map.invoke(real, ComposeKeyEvents.of(event)));
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
