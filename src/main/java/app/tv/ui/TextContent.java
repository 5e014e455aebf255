package app.tv.ui;

/** Card content (kind 0): the title centered in the card's box, in the title color. */
public final class TextContent implements O3.f_2 {
    public final String title;
    public final int kind;

    public TextContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 4 decide skipping: the title is captured, not a parameter.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            T2.k_2.b(this.title, null, PlayerControls.titleColor, R3.a_2.B(16), Q0.k_2.n, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 196608, 3120, 120786);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
