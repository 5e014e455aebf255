/*
 * Stores the six arguments of one GroupRow call (a channel, three booleans and two Actions) with
 * its flag word, so the composer can replay that call through h, which ignores its second
 * argument.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.GroupRow: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ChannelRowUpdate implements O3.e_2 {
    public final app.iptv.LiveChannel channel;
    public final boolean showLogo;
    public final boolean toggled;
    public final boolean selected;
    public final functions.Action onToggle;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public ChannelRowUpdate(app.iptv.LiveChannel channel, boolean showLogo, boolean toggled, boolean selected, functions.Action onToggle, functions.Action onClick, int changed, int kind) {
        this.channel = channel;
        this.showLogo = showLogo;
        this.toggled = toggled;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Arguments go back in constructor order. Swapping two booleans or the two Actions would
        // still compile but change the row. changed | 1 turns a stored 4 into 5.
        app.tv.ui.PlayerControls.GroupRow(this.channel, this.showLogo, this.toggled, this.selected, this.onToggle, this.onClick, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
