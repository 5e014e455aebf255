package app.tv.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** Pointer input of the video box: each tap shows or hides the controls (flips controlsVisible). */
public final class ControlsPointerHandler implements PointerInputEventHandler {
    public final Q.Z_2 controlsVisible;
    public final int kind;

    public ControlsPointerHandler(Q.Z_2 controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1 onTap = offset -> {
            this.controlsVisible.setValue(!((Boolean) this.controlsVisible.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // No double-tap or long-press handling; a press needs nothing beyond the tap.
        kotlin.jvm.functions.Function3 onPress = (pressScope, offset, pressContinuation) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, continuation);
    }
}
