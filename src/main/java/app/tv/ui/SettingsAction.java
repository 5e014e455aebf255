/*
 * Wraps a call to ContentComposables.ProductHeader so it can run as a two-argument callback.
 * Invoke casts the composer, checks that the change value is an Integer, and passes the stored
 * channel, timeout, enabled flag and click action.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsAction implements Function2, O3.e_2.ViaInvoke {
    public final LiveChannel channel;
    public final long timeout;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * index is not kept; only the other four arguments reach ProductHeader.
     */
    public SettingsAction(LiveChannel channel, long timeout, boolean enabled, Function0 onClick, int index) {
        this.channel = channel;
        this.timeout = timeout;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        Q.s_2 composer2 = (Q.s_2)composer;
        ((Integer)changed).getClass();
        // A fixed 9 goes to Q.b_2.A regardless of the incoming change value.
        int changed2 = Q.b_2.A(9);

        LiveChannel channel = this.channel;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;

        ContentComposables.ProductHeader(
                channel,
                this.timeout,
                enabled,
                (O3.a_2) onClick,
                composer2,
                changed2
        );

        return Unit.INSTANCE;
    }
}
