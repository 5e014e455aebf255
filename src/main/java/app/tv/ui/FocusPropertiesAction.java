/*
 * Focus-properties callback that links a captured focus requester to the properties it receives:
 * kind 0 passes it to h, and any other kind passes it to f. A null requester leaves the properties
 * untouched.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesAction implements Function1, O3.c_2.ViaInvoke {
    public final int kind;
    public final h0.r_2 receiver;

    public FocusPropertiesAction(h0.r_2 focusRequester, int kind) {
        this.kind = kind;
        this.receiver = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.l_2 focusPropertiesState = (h0.l_2) obj;
        h0.r_2 focusRequester = this.receiver;
        switch (this.kind) {
            case 0:
                if (focusRequester != null) {
                    focusPropertiesState.h(focusRequester);
                }
                return Unit.INSTANCE;
            default:
                if (focusRequester != null) {
                    focusPropertiesState.f(focusRequester);
                }
                return Unit.INSTANCE;
        }
    }
}
