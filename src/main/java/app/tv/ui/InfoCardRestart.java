/*
 * Restart target kept by the composer: h re-runs InfoCard with the title, subtitle, selection,
 * click action and modifier captured at the first call, passing changed | 1 instead of the
 * argument it receives.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.InfoCard: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class InfoCardRestart implements O3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final O3.a_2 onClick;
    /**
     * The caller's modifier is kept as given, so a restart draws the card with the same modifier
     * as before.
     */
    public final c0.p_2 modifier;
    public final int changed;
    public final int kind;

    public InfoCardRestart(String title, String subtitle, boolean selected, O3.a_2 onClick, c0.p_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.tv.ui.PlayerControls.InfoCard(this.title, this.subtitle, this.selected, this.onClick, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
