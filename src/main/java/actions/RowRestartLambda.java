/*
 * Re-composes the auto-play setting row when its composition restarts: h wraps the composer it
 * receives and calls autoPlaySettingRow again with the captured switch state and toggle action.
 */
package actions;

/** Restart lambda (project-own) of PlayerControls.autoPlaySettingRow: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class RowRestartLambda implements O3.e_2 {
    public final int changed;
    public final O3.c_2 onToggle;
    public final boolean enabled;

    public RowRestartLambda(int changed, O3.c_2 onToggle, boolean enabled) {
        this.changed = changed;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 turns on bit 0 of the captured flags, so 2 is passed on as 3.
        app.tv.ui.PlayerControls.autoPlaySettingRow(this.enabled, this.onToggle, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
