/*
 * Holds the arguments of one PlayerControls.SelectableLabel call so that the composer can run that
 * call again through h with a fresh composer.
 */
package widgets;

/** Restart lambda (project-own) of PlayerControls.SelectableLabel: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class SelectableLabelRestart implements O3.e_2 {
    public final String label;
    public final boolean isSelected;
    public final O3.a_2 onClick;
    /**
     * The mask of changed-argument bits from the first call; its low bit is set before each
     * re-call.
     */
    public final int changed;

    public SelectableLabelRestart(String label, boolean isSelected, O3.a_2 onClick, int changed) {
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The second argument of h is not used; only the captured mask is passed on.
        app.tv.ui.PlayerControls.SelectableLabel(this.label, this.isSelected, this.onClick, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
