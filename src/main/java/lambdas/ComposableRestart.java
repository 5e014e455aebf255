/*
 * Captures one LicenseStatusCard call's state and compact flag so the composer can replay it; h
 * ignores changedArg and passes changed with bit 1 set.
 */
package lambdas;

/** Restart lambda (project-own) of PlayerControls.LicenseStatusCard: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ComposableRestart implements O3.e_2 {
    public final app.tv.ui.AppState state;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public ComposableRestart(app.tv.ui.AppState state, boolean compact, int changed, int kind) {
        this.state = state;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The untyped composer is cast, then wrapped by Q.s_2.of before the call.
        app.tv.ui.PlayerControls.LicenseStatusCard(this.state, this.compact, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
