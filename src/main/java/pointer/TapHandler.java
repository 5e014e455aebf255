package pointer;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Pointer input that reacts to taps only (kind tells merged lambdas apart). Built with an action, each
 * tap runs it (the focusable selector's click); built with a flag state, each tap flips the flag (the
 * full-screen player shows or hides its overlay).
 */
public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final functions.Action onTap;
    public final Q.Z_2 flag;

    public TapHandler(int kind, functions.Action onTap) {
        this.kind = kind;
        this.onTap = onTap;
        this.flag = null;
    }

    public TapHandler(Q.Z_2 flag, int kind) {
        this.kind = kind;
        this.onTap = null;
        this.flag = flag;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1 tap = offset -> {
            if (this.flag != null) {
                this.flag.setValue(!Boolean.TRUE.equals(this.flag.getValue()));
            } else {
                this.onTap.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // No double-tap or long-press handling; a press needs nothing beyond the tap.
        kotlin.jvm.functions.Function3 onPress = (pressScope, offset, pressContinuation) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, tap, continuation);
    }
}
