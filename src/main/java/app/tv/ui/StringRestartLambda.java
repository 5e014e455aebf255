/*
 * Keeps the label and changed mask of one LiveBadge call so the badge can be redrawn with a new
 * composer.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.LiveBadge: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class StringRestartLambda implements O3.e_2 {
    public final int changed;
    public final int kind;
    public final String label;

    public StringRestartLambda(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is ignored; the stored mask is replayed with bit 0 set, so 2 becomes 3.
        app.tv.ui.PlayerControls.LiveBadge(this.label, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
