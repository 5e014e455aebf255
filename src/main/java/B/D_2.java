/*
 * Captures one PlayerControls.MainTabs call, including the query text and both callbacks, so the
 * composition can run it again unchanged.
 */
package B;

/** Restart lambda (project-own) of PlayerControls.MainTabs: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class D_2 implements O3.e_2 {
    public final app.tv.ui.Screen selectedScreen;
    public final String query;
    public final O3.c_2 onQueryChange;
    public final O3.c_2 onScreenClick;
    public final int changed;
    public final int kind;

    public D_2(app.tv.ui.Screen selectedScreen, String query, O3.c_2 onQueryChange, O3.c_2 onScreenClick, int changed, int kind) {
        this.selectedScreen = selectedScreen;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onScreenClick = onScreenClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Bit 1 is ORed into the captured changed before Q.b_2.A, as for any restart. The incoming
        // changedArg is ignored and the composer is wrapped by Q.s_2.of.
        app.tv.ui.PlayerControls.MainTabs(this.selectedScreen, this.query, this.onQueryChange, this.onScreenClick, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
