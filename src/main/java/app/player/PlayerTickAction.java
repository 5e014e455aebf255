/*
 * Draw callback that calls k3.f_2.p with the stored delayMs only while the view model's s or t
 * flag is true, and does nothing otherwise.
 */
package app.player;

import A3.Unit;
import E.d0_2;
import O3.Function1;

public final class PlayerTickAction implements Function1, O3.c_2.ViaInvoke {
    public final d0_2 viewModel;
    public final long delayMs;

    public PlayerTickAction(d0_2 viewModel, long delayMs) {
        this.viewModel = viewModel;
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke(Object argument) {
        l0.d_2 drawScope = (l0.d_2) argument;
        d0_2 viewModel = this.viewModel;
        if ((Boolean) viewModel.s.getValue() || (Boolean) viewModel.t.getValue()) {
            k3.f_2.p(drawScope, delayMs, 0L, 0.0F, null, 126);
        }
        return Unit.INSTANCE;
    }
}
