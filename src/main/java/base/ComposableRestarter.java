/*
 * Stores the arguments of one showNoResultsMessage call so the call can be repeated: h passes them
 * back with the composer it receives, ignores its second argument, and returns Unit.
 */
package base;

/** Restart lambda (project-own) of PlayerControls.showNoResultsMessage: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ComposableRestarter implements O3.e_2 {
    public final String title;
    public final String subtitle;
    public final ui.UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestarter(String title, String subtitle, ui.UiModifier modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before Q.b_2.A takes the value: 6 becomes 7, and 7 stays
        // 7.
        app.tv.ui.PlayerControls.showNoResultsMessage(this.title, this.subtitle, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
