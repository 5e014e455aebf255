package app.tv.ui;

/** InfoCard content (BoxScope, Composer, changed): the title, and the subtitle on a second line unless blank (bold when selected). */
public final class InfoCardContent implements O3.f_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public InfoCardContent(String title, String subtitle, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Title on the first line, the subtitle (when not blank) on the second.
            String text = this.subtitle != null && !V3.e_2.s0(this.subtitle) ? this.title + "\n" + this.subtitle : this.title;
            Q0.k_2 weight = this.selected ? Q0.k_2.o : null;
            T2.k_2.b(text, null, PlayerControls.titleColor, R3.a_2.B(14), weight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120818);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
