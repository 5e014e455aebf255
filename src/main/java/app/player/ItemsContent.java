package app.player;

import java.util.List;

/** Chip label (BoxScope, Composer, changed) of the season's episode list: "N episode". kind only tells the merged lambdas apart. */
public final class ItemsContent implements O3.f_2 {
    public final int kind;
    public final List items;

    public ItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = this.items.size() + " episode";
            T2.k_2.b(label, null, app.tv.ui.PlayerControls.titleColor, R3.a_2.B(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120818);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
