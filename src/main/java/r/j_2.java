/*
 * Coroutine body for one held key press. Node and press are captured at construction. l copies
 * them into a fresh instance tied to a new continuation, and h runs that copy from the start with
 * Unit, so each invocation keeps its own label. The body suspends only when emit suspends.
 */
package r;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambda (node, press): emits PressInteraction.Cancel(press) on the node's interaction source, as a
 * clickable does for each key press still held when it loses focus.
 */
public final class j_2 extends G3.j_2 implements O3.e_2 {
    public final A_2 node;
    public final v.h_2 press;
    public int label;

    public j_2(A_2 node, v.h_2 press, E3.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((j_2) l((E3.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object value) {
        return new j_2(this.node, this.press, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. It moves to 1 before calling emit, so that a resume after
        // suspension lands in the finish branch instead of emitting twice.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = this.node.A.real.emit(new PressInteraction.Cancel(this.press.real), this);
            if (done == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
