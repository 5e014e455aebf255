package app.tv.ui;

/** Card / chip label (BoxScope, Composer, changed): the text centred in one line. kind only tells the merged lambdas apart. */
public final class LabelContent implements O3.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            T2.k_2.b(this.text, null, PlayerControls.titleColor, R3.a_2.B(15), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120818);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
