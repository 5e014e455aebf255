/*
 * Holds a label, an enabled flag and a click action. When invoked with a composer, it draws either
 * ContentComposables.MenuItem (kind 0) or StatusChip (any other kind) with those values.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackControlAction implements Function2, O3.e_2.ViaInvoke {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * index is accepted but not stored; kind alone picks the composable in invoke.
     */
    public PlaybackControlAction(String label, boolean enabled, Function0 onClick, int index, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        Q.s_2 composer = (Q.s_2)obj;
        ((Integer)changed).getClass();
        // Both branches use the change argument only for the Integer cast and pass Q.b_2.A(1)
        // instead. For example, kind 3 falls to default and shows StatusChip.
        switch (kind) {
            case 0:
                int changed2 = Q.b_2.A(1);
                ContentComposables.MenuItem(this.label, this.enabled, (O3.a_2) this.onClick, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = Q.b_2.A(1);

                ContentComposables.StatusChip(
                        this.label,
                        this.enabled,
                        (O3.a_2) this.onClick,
                        composer,
                        changed3
                );
                return Unit.INSTANCE;
        }
    }
}
