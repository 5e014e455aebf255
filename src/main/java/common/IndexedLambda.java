/*
 * Keeps the title, subtitle, modifier and changed flags of a SplashCard call, then replays that
 * call through h with the composer passed in.
 */
package common;

/** Restart lambda (project-own) of PlayerControls.SplashCard: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class IndexedLambda implements O3.e_2 {
    public final String title;
    public final String subtitle;
    /**
     * Typed as ui.ModifierCompanion, which c0.m_2 objects satisfy.
     */
    public final ui.ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public IndexedLambda(String title, String subtitle, ui.ModifierCompanion modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The captured changed gets its low bit set before Q.b_2.A, e.g. 0 becomes 1, and the
        // composer is wrapped by Q.s_2.of.
        app.tv.ui.PlayerControls.SplashCard(this.title, this.subtitle, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
