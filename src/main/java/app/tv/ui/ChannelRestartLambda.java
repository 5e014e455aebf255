/*
 * Holds one ChannelAvatar call's arguments so the composer can replay it. h ignores its second
 * argument and takes the flags from the stored changed.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.ChannelAvatar: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ChannelRestartLambda implements O3.e_2 {
    public final app.iptv.LiveChannel channel;
    public final boolean showLogo;
    public final c0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ChannelRestartLambda(app.iptv.LiveChannel channel, boolean showLogo, c0.p_2 modifier, int changed, int kind) {
        this.channel = channel;
        this.showLogo = showLogo;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit: a stored changed of 6 becomes 7, 7 stays 7, and the other
        // bits pass through.
        app.tv.ui.PlayerControls.ChannelAvatar(this.channel, this.showLogo, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
