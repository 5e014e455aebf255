/*
 * Brings the end of a text field's selection into view as a coroutine. h gets a fresh copy bound
 * to the given continuation from l and starts it through n, which steps through label: 0 makes the
 * call, 1 finishes after a resume.
 */
package app.player;

import androidx.compose.foundation.text.CoreTextFieldKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Project class (suspend lambda, O3.e_2): CoreTextField's bring-into-view job on gaining focus; brings
 * the end of the selection of value into view through the requester (CoreTextFieldKt.bringSelectionEndIntoView).
 */
public final class G_2 extends G3.j_2 implements O3.e_2 {
    public final C.c_2 requester;
    public final R0.t_2 value;
    public final E.d0_2 state;
    public final E.J0_2 layout;
    public final B2.e_2 offsetMapping;
    public int label;

    public G_2(C.c_2 requester, R0.t_2 value, E.d0_2 state, E.J0_2 layout, B2.e_2 offsetMapping, E3.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Every h call runs a new instance, so its label starts at 0 even if this one has already
        // run.
        return ((G_2) l((E3.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object value) {
        // The scope argument is not kept; only the captured fields and the new continuation carry
        // over.
        return new G_2(this.requester, this.value, this.state, this.layout, this.offsetMapping, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so a resume after suspension lands in the second
            // branch and only checks the result.
            this.label = 1;
            Object done = CoreTextFieldKt.bringSelectionEndIntoView(this.requester, this.value.real,
                    this.state.real.getTextDelegate(), this.layout.real.getValue(), B2.e_2.real(this.offsetMapping), this);
            // A suspending call returns the marker to the caller to wait; otherwise the job ends
            // at once with Unit.
            if (done == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // A label other than 0 or 1 means n ran without the start through h.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
