/*
 * Re-runs PlayerControls.showLabeledContent on recomposition with the text, placeholder, change
 * callback, height, font size and modifier captured at the first call.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.showLabeledContent: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ItemRowLambda implements O3.e_2 {
    public final String text;
    public final String placeholder;
    public final O3.c_2 onValueChange;
    public final float height;
    public final long fontSize;
    public final c0.p_2 modifier;
    public final int changed;

    public ItemRowLambda(String text, String placeholder, O3.c_2 onValueChange, float height, long fontSize, c0.p_2 modifier, int changed) {
        this.text = text;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.height = height;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer comes from the first argument of h and the second argument is ignored.
        // changed | 1 turns bit 0 on, so a captured 2 is passed as 3 and an odd value is
        // unchanged.
        app.tv.ui.PlayerControls.showLabeledContent(this.text, this.placeholder, this.onValueChange, this.height, this.fontSize, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
