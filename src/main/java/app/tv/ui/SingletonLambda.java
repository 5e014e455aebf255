package app.tv.ui;

/**
 * The fixed lazy-list item contents of ComposableSingletons (LazyItemScope, Composer, changed):
 * kind 0 the "Episodes" heading, 2 the no-episodes message, 3 the episodes-loading message,
 * as MediaDetailPanel shows them. Kinds 1, 4 and 5 are never shown by any caller and draw nothing.
 */
public final class SingletonLambda implements O3.f_2 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return A3.o_2.a;
        }
        switch (this.kind) {
            case 0:
                T2.k_2.b("Episodes", null, PlayerControls.titleColor, R3.a_2.B(17), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                break;
            case 2:
                PlayerControls.StatusMessage("Nuk u gjeten episode", "Provo rifreskimin e listes.", null, null, false, composer, 54, 28);
                break;
            case 3:
                PlayerControls.StatusMessage("Duke ngarkuar episodet...", null, null, null, false, composer, 6, 30);
                break;
            default:
                break;
        }
        return A3.o_2.a;
    }
}
