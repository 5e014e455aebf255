/*
 * Captures a WelcomeBanner call's modifier and changed flags so that h can replay the call with
 * whatever composer the runtime passes in.
 */
package cards;

/** Restart lambda (project-own) of PlayerControls.WelcomeBanner: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ModifierRestart implements O3.e_2 {
    public final int changed;
    public final int kind;
    public final c0.p_2 modifier;

    public ModifierRestart(int changed, int kind, c0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The captured changed gets its low bit set before Q.b_2.A, e.g. 4 is passed as 5.
        app.tv.ui.PlayerControls.WelcomeBanner(this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
