/*
 * Keeps every argument of one SelectableRow call, including both focus requesters and the defaults
 * mask, so the row can be redrawn later with a new composer.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.SelectableRow: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class SelectableRowRestart implements O3.e_2 {
    public final app.tv.ui.SettingsMenuItem section;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean compact;
    public final h0.r_2 focusRequester;
    public final h0.r_2 nextFocus;
    public final O3.a_2 onClick;
    public final int changed;
    /**
     * Bitmask of the parameters the first call left to their defaults; it is replayed unchanged so
     * the same parameters take their defaults again.
     */
    public final int defaults;

    public SelectableRowRestart(app.tv.ui.SettingsMenuItem section, boolean selected, boolean highlighted, boolean compact, h0.r_2 focusRequester, h0.r_2 nextFocus, O3.a_2 onClick, int changed, int defaults) {
        this.section = section;
        this.selected = selected;
        this.highlighted = highlighted;
        this.compact = compact;
        this.focusRequester = focusRequester;
        this.nextFocus = nextFocus;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only changed gets bit 0 added, while defaults goes through as stored, so changed 8 with
        // defaults 2 replays as 9 and 2.
        app.tv.ui.PlayerControls.SelectableRow(this.section, this.selected, this.highlighted, this.compact, this.focusRequester, this.nextFocus, this.onClick, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
