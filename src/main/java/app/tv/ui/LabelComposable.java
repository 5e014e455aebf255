/*
 * Repeats a ContentComposables.Label call with the captured title, subtitle, enabled flag,
 * modifier and flag words. changedArg is ignored. The change word passed on is Q.b_2.A applied to
 * flags with its lowest bit forced on, and flags2 is passed through as is.
 */
package app.tv.ui;

public final class LabelComposable implements O3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final c0.p_2 modifier;
    public final int flags;
    public final int flags2;

    public LabelComposable(String title, String subtitle, boolean enabled, c0.p_2 modifier, int flags, int flags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = Q.b_2.A(this.flags | 1);
        ContentComposables.Label(this.title, this.subtitle, this.enabled, this.modifier, composer, changed, this.flags2);
        return A3.o_2.a;
    }
}
