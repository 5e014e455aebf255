/*
 * Holds the seven arguments of one PlayerControls.ActivationScreen call in final fields, so every
 * call to h repeats that call with the values captured at construction.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.ActivationScreen: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ActivationScreenUpdate implements O3.e_2 {
    public final String deviceId;
    public final String message;
    public final O3.a_2 onRetry;
    public final boolean compact;
    public final c0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ActivationScreenUpdate(String deviceId, String message, O3.a_2 onRetry, boolean compact, c0.p_2 modifier, int changed, int defaults) {
        this.deviceId = deviceId;
        this.message = message;
        this.onRetry = onRetry;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is ignored. Each replay passes the stored changed with bit 0 forced on, so a
        // stored 6 goes in as 6 | 1 = 7, and defaults goes through untouched. The raw Composer is
        // wrapped by Q.s_2.of before the call.
        app.tv.ui.PlayerControls.ActivationScreen(this.deviceId, this.message, this.onRetry, this.compact, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
