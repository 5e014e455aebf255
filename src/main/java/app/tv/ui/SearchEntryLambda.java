/*
 * Keeps the four arguments and the changed mask of one buildActionButton call so the call can be
 * replayed later with a new composer.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.buildActionButton: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class SearchEntryLambda implements O3.e_2 {
    public final String text;
    public final String placeholder;
    public final O3.c_2 onValueChange;
    public final O3.a_2 onDismiss;
    public final int changed;

    public SearchEntryLambda(String text, String placeholder, O3.c_2 onValueChange, O3.a_2 onDismiss, int changed) {
        this.text = text;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is ignored; the stored mask is sent with bit 0 set, so a stored 4 goes in as
        // 5 and a stored 5 stays 5.
        app.tv.ui.PlayerControls.buildActionButton(this.text, this.placeholder, this.onValueChange, this.onDismiss, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
