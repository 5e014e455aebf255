/*
 * Captures the arguments of one AboutSection call so that same call can be replayed when the
 * composition restarts its scope.
 */
package screens;

/** Restart lambda (project-own) of PlayerControls.AboutSection: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class AboutSectionRestart implements O3.e_2 {
    public final app.tv.ui.AppState viewModel;
    public final O3.a_2 onClose;
    public final O3.c_2 updateLauncher;
    public final O3.c_2 openUrl;
    public final c0.p_2 modifier;
    /**
     * These are the change bits of the first call, kept so every replay starts from the same
     * flags.
     */
    public final int changed;

    public AboutSectionRestart(app.tv.ui.AppState viewModel, O3.a_2 onClose, O3.c_2 updateLauncher, O3.c_2 openUrl, c0.p_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.updateLauncher = updateLauncher;
        this.openUrl = openUrl;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The raw composer is wrapped with Q.s_2.of before the call. The incoming changedArg is
        // ignored: only the captured changed value, with its lowest bit set, goes through Q.b_2.A.
        app.tv.ui.PlayerControls.AboutSection(this.viewModel, this.onClose, this.updateLauncher, this.openUrl, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
