/*
 * Replays a two-string row call when h runs: value 0 and 1 call PlayerControls.ThemeToggleRow, and
 * 2 or any other value calls PlayerControls.SearchEntry, each with the stored title, subtitle,
 * onClick and modifier. Every branch passes Q.b_2.A(changed | 1), so the caller's changed bits
 * arrive with the lowest bit set.
 */
package app.tv.ui;

public final class TextRowComposable implements O3.e_2 {
    public final int value;
    public final String title;
    public final String subtitle;
    public final O3.c_2 onClick;
    public final c0.p_2 modifier;
    public final int changed;

    /**
     * value comes after changed in the parameter list; swapping the two at a call site selects a
     * different branch.
     */
    public TextRowComposable(String title, String subtitle, O3.c_2 onClick, c0.p_2 modifier, int changed, int value) {
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The paired cases are identical, so value only chooses between the two targets: value 1
        // gives ThemeToggleRow, value 3 gives SearchEntry.
        switch (this.value) {
            case 0:
                Q.s_2 composer = (Q.s_2) obj;
                int i = Q.b_2.A(this.changed | 1);
                PlayerControls.ThemeToggleRow(this.title, this.subtitle, this.onClick, this.modifier, composer, i);
                return A3.o_2.a;
            case 1:
                Q.s_2 composer2 = (Q.s_2) obj;
                int i2 = Q.b_2.A(this.changed | 1);
                PlayerControls.ThemeToggleRow(this.title, this.subtitle, this.onClick, this.modifier, composer2, i2);
                return A3.o_2.a;
            case 2:
                Q.s_2 composer3 = (Q.s_2) obj;
                int i3 = Q.b_2.A(this.changed | 1);
                PlayerControls.SearchEntry(this.title, this.subtitle, this.onClick, this.modifier, composer3, i3);
                return A3.o_2.a;
            default:
                Q.s_2 composer4 = (Q.s_2) obj;
                int i4 = Q.b_2.A(this.changed | 1);
                PlayerControls.SearchEntry(this.title, this.subtitle, this.onClick, this.modifier, composer4, i4);
                return A3.o_2.a;
        }
    }
}
