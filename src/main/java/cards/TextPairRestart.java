/*
 * Keeps the title, subtitle, click action and changed flags of an ItemCard call and replays that
 * call through h with the composer it receives.
 */
package cards;

/** Restart lambda (project-own) of PlayerControls.ItemCard: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class TextPairRestart implements O3.e_2 {
    public final String title;
    public final String subtitle;
    public final O3.a_2 onClick;
    public final int changed;
    public final int kind;

    public TextPairRestart(String title, String subtitle, O3.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer is cast and wrapped by Q.s_2.of before the call; the captured changed gets
        // its low bit set, e.g. 2 becomes 3.
        app.tv.ui.PlayerControls.ItemCard(this.title, this.subtitle, this.onClick, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
