package app.tv.ui;

/** The search button's content (BoxScope, Composer, changed): a magnifier glyph in the title colour. */
public final class SearchIconContent implements O3.f_2 {
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            T2.k_2.b("\u2315", null, PlayerControls.titleColor, R3.a_2.B(18), Q0.k_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
