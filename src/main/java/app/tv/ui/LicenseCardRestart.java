/*
 * Re-runs PlayerControls.showLicenseScreen on recomposition with the device id, str3, trial flag,
 * action and modifier captured at the first call.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.showLicenseScreen: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class LicenseCardRestart implements O3.e_2 {
    public final String deviceId;
    public final String str3;
    public final boolean trial;
    public final O3.a_2 action;
    public final c0.p_2 modifier2;
    public final int changed;
    public final int kind;

    public LicenseCardRestart(String deviceId, String str3, boolean trial, O3.a_2 action, c0.p_2 modifier2, int changed, int kind) {
        this.deviceId = deviceId;
        this.str3 = str3;
        this.trial = trial;
        this.action = action;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only the first argument of h is used, as the composer. changed | 1 sets bit 0, so a
        // captured 0 is passed as 1 and an odd value is unchanged; kind is not among the forwarded
        // arguments.
        app.tv.ui.PlayerControls.showLicenseScreen(this.deviceId, this.str3, this.trial, this.action, this.modifier2, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
