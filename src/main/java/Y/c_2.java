/*
 * Holds the arguments of one PlayerControls.LicenseNotice call so the composer can run that call
 * again. Each h wraps the runtime's composer as a Q.s_2 and passes the stored mask through
 * Q.b_2.A.
 */
package Y;

/** Restart lambda (project-own) of PlayerControls.LicenseNotice: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class c_2 implements O3.e_2 {
    public final String title;
    public final String message;
    public final O3.a_2 onAction;
    public final c0.p_2 modifier;
    /**
     * The mask of the first call, stored as given; bit 0 is only added in h.
     */
    public final int changed;

    public c_2(String title, String message, O3.a_2 onAction, c0.p_2 modifier, int changed) {
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // With a captured mask of 6, Q.b_2.A receives 7.
        app.tv.ui.PlayerControls.LicenseNotice(this.title, this.message, this.onAction, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
