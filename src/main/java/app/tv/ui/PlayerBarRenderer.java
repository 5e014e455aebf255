/*
 * Re-invokes GradientCard with every value captured at construction, using the composer passed to
 * h and the stored flag pair.
 */
package app.tv.ui;

import kotlin.Unit;

public final class PlayerBarRenderer implements O3.e_2 {

    public final long backgroundColor;
    public final int changedFlags;
    public final Y.e_2 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final c0.p_2 modifier;
    public final O3.a_2 onClick;
    public final h0.r_2 shape;
    public final boolean selected;
    public final long textColor;
    public final Object value;

    /**
     * The h0.r_2 argument is stored in the field named shape and passed to GradientCard in that
     * same position. The arguments i and i2 become changedFlags and defaultFlags.
     */
    public PlayerBarRenderer(boolean z, c0.p_2 modifier, long j, long j2, O3.a_2 action, boolean z2, Object obj, h0.r_2 focusRequester, Y.e_2 composableLambda, int i, int i2) {
        this.enabled = z;
        this.modifier = modifier;
        this.textColor = j;
        this.backgroundColor = j2;
        this.onClick = action;
        this.selected = z2;
        this.value = obj;
        this.shape = focusRequester;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before calling Q.b_2.A, e.g. 6 becomes 7 and 7 stays 7.
        // defaultFlags is passed on unchanged.
        int updateChangedFlags = Q.b_2.A(this.changedFlags | 1);
        PlayerControls.GradientCard(this.enabled, this.modifier, this.textColor, this.backgroundColor, this.onClick, this.selected, this.value, this.shape, this.content, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
