/*
 * Keeps the status text and changed mask of one statusBadge call so the badge can be redrawn with
 * a new composer.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.statusBadge: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class TextRestartLambda implements O3.e_2 {
    public final int changed;
    public final int kind;
    public final String status;

    public TextRestartLambda(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is ignored; the stored mask gets bit 0, so 0 becomes 1.
        app.tv.ui.PlayerControls.statusBadge(this.status, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
