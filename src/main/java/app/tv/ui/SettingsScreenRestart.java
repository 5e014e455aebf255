/*
 * Keeps the UI state, start section and group, the restart callback, three O3.c_2 callbacks and
 * the modifier of one SettingsScreen call so it can be redrawn with a new composer.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.SettingsScreen: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class SettingsScreenRestart implements O3.e_2 {
    public final app.tv.ui.BeamTvUiState state;
    public final int startSection;
    public final String startGroup;
    public final O3.a_2 onRestart;
    public final O3.c_2 onAction;
    public final O3.c_2 onStartSectionChange;
    public final O3.c_2 onStartGroupChange;
    public final c0.p_2 modifier;
    /**
     * No defaults mask is kept, so the replay passes modifier explicitly, as the first call
     * received it.
     */
    public final int changed;

    public SettingsScreenRestart(app.tv.ui.BeamTvUiState state, int startSection, String startGroup, O3.a_2 onRestart, O3.c_2 onAction, O3.c_2 onStartSectionChange, O3.c_2 onStartGroupChange, c0.p_2 modifier, int changed) {
        this.state = state;
        this.startSection = startSection;
        this.startGroup = startGroup;
        this.onRestart = onRestart;
        this.onAction = onAction;
        this.onStartSectionChange = onStartSectionChange;
        this.onStartGroupChange = onStartGroupChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The stored state object is replayed, not a later one; changed gets bit 0, so 6 becomes
        // 7, and changedArg is ignored.
        app.tv.ui.PlayerControls.SettingsScreen(this.state, this.startSection, this.startGroup, this.onRestart, this.onAction, this.onStartSectionChange, this.onStartGroupChange, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
