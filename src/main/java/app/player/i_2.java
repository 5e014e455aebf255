package app.player;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import kotlin.jvm.internal.Ref;

/**
 * Function1 lambda group; kind 3 (ActionHandler kind 0) is TextFieldKeyInput's command body
 * `(command, keyInput, consumed) -> { prepared selection -> run command }`: it hands on to that real body (private
 * there, so by reflection) with the real key input and prepared selection, then copies back the consumed flag, the
 * new selection and cachedX. No other kind is made.
 */
public final class i_2 implements O3.c_2 {
    private final W_2 command;
    private final u0_2 keyInput;
    private final P3.o_2 consumed;
    private final int kind;

    public i_2(W_2 command, u0_2 keyInput, P3.o_2 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        P.Y_2 context = (P.Y_2) argument;
        Ref.BooleanRef handled = new Ref.BooleanRef();
        handled.element = consumed.k;
        try {
            Method body = TextFieldKeyInput.class.getDeclaredMethod("process_ZmokQxo$lambda$1", KeyCommand.class, TextFieldKeyInput.class,
                    Ref.BooleanRef.class, TextFieldPreparedSelection.class);
            body.setAccessible(true);
            body.invoke(null, command.real, keyInput.real, handled, context.real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        consumed.k = handled.element;
        context.pull();
        return kotlin.Unit.INSTANCE;
    }
}
