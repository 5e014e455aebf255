/*
 * Keeps the ten arguments of one PlayerControls.ActionButton call and replays that call when h is
 * called with a composer in p0. The call always returns A3.o_2.a.
 */
package app.tv.ui;

public final class ButtonLambda implements O3.e_2 {
    public final int padding;
    public final boolean enabled;
    public final boolean visible;
    public final O3.a_2 icon;
    public final c0.p_2 style;
    public final String text;
    public final Object tag;
    public final h0.r_2 modifier;
    public final h0.r_2 secondaryModifier;
    public final int minWidth;

    public ButtonLambda(String text, boolean enabled, O3.a_2 icon, c0.p_2 style, boolean visible, Object tag, h0.r_2 modifier, h0.r_2 secondaryModifier, int minWidth, int padding) {
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.style = style;
        this.visible = visible;
        this.tag = tag;
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.minWidth = minWidth;
        this.padding = padding;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Q.s_2 composer = (Q.s_2) p0;
        // The flag word comes from the minWidth field, not from padding, with bit 0 forced on: a
        // minWidth of 6 becomes 7 before it goes to Q.b_2.A. Padding goes in as the last argument.
        int changed = Q.b_2.A(this.minWidth | 1);
        PlayerControls.ActionButton(this.text, this.enabled, this.icon, this.style, this.visible, this.tag, this.modifier, this.secondaryModifier, composer, changed, this.padding);
        return A3.o_2.a;
    }
}
