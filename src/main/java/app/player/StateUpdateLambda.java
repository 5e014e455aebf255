/*
 * Applies updates to the captured d0_2 object, chosen by kind: storing a Boolean in q, taking in a
 * new text value, or passing an action's value to r.b0. Kind 1 is the text path: it resets state
 * tied to the previous text, then hands the value on through u and notifies the scope's owner.
 */
package app.player;

import A3.Unit;
import E.d0_2;
import O3.Function1;
import P3.Intrinsics;

public final class StateUpdateLambda implements Function1, O3.c_2.ViaInvoke {
    public final int kind;
    public final d0_2 viewModel;

    public StateUpdateLambda(d0_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) argument;
                    value.booleanValue();
                    this.viewModel.q.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R0.t_2 newValue = (R0.t_2) argument;
                    // The new text is compared with j's text; a null j counts as a change for any
                    // non-null text.
                    String newText = newValue.a.b;
                    d0_2 viewModel = this.viewModel;
                    M0.g_2 previous = viewModel.j;
                    // Text changed: hide the selection handles
                    if (!Intrinsics.areEqual(newText, previous != null ? previous.b : null)) {
                        S_2 none = S_2.None;
                        viewModel.k.setValue(none);
                        Q.h0_2 handleShown = viewModel.t;
                        // Only one flag is cleared per text change: when t is true it alone is set
                        // false, otherwise s is set false.
                        if ((Boolean) handleShown.getValue()) {
                            handleShown.setValue(Boolean.FALSE);
                        } else {
                            Boolean hidden = Boolean.FALSE;
                            viewModel.s.setValue(hidden);
                        }
                    }
                    // Both ranges are reset on every new value, even when the text is unchanged,
                    // before the value goes to u.
                    long emptyRange = M0.M_2.b;
                    viewModel.f(emptyRange);
                    viewModel.e(emptyRange);
                    viewModel.u.b(newValue);
                    Q.s0_2 scope = viewModel.b;
                    Q.y_2 owner = scope.a;
                    // The owner is notified only when the scope has one; with no owner, the value
                    // has still been passed on.
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R0.i_2 action = (R0.i_2) argument;
                    // Kind 2 drops the result of b0 and returns Unit, while the default returns
                    // it, so a caller that needs the result must use the default kind.
                    this.viewModel.r.b0(action.a);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R0.i_2 action = (R0.i_2) argument;
                    return this.viewModel.r.b0(action.a);
                }
        }
    }
}
