/*
 * Re-runs PlayerControls.LicenseDialog on recomposition with the label, the compact and selected
 * flags, both click actions, the focus requester and the modifier captured at the first call.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.LicenseDialog: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class LicenseDialogUpdate implements O3.e_2 {
    public final String label;
    public final boolean compact;
    public final boolean selected;
    public final O3.a_2 onClick;
    public final h0.r_2 focusRequester;
    public final O3.a_2 onKeyAction;
    public final c0.p_2 modifier;
    public final int changed;
    /**
     * A second flag word from the original call; it goes back as the last argument, after the
     * changed flags.
     */
    public final int defaults;

    public LicenseDialogUpdate(String label, boolean compact, boolean selected, O3.a_2 onClick, h0.r_2 focusRequester, O3.a_2 onKeyAction, c0.p_2 modifier, int changed, int defaults) {
        this.label = label;
        this.compact = compact;
        this.selected = selected;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onKeyAction = onKeyAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only changed gets bit 0 forced on, so 8 becomes 9; defaults is forwarded exactly as
        // captured, and the second argument of h is not read.
        app.tv.ui.PlayerControls.LicenseDialog(this.label, this.compact, this.selected, this.onClick, this.focusRequester, this.onKeyAction, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
