package E;

import app.tv.ui.PlayerControls;
import app.tv.ui.SearchItem;

/** Content of a search group card (kind 6, project-own merged lambda): the group title and its channel count. */
public final class C0_2 implements O3.f_2 {
    public final int kind;
    public final SearchItem item;

    public C0_2(int kind, SearchItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            T2.k_2.b(this.item.title + " (" + this.item.count + ")", null, PlayerControls.titleColor, R3.a_2.B(15),
                    Q0.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
