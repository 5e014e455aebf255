/*
 * Captures one ChannelStatusContent call's ten arguments (state, content type, three strings, a
 * channel list, two one-argument callbacks, an action and a modifier) and its flag word, and
 * replays them when h runs.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.ChannelStatusContent: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ChannelStatusContentRestart implements O3.e_2 {
    public final app.tv.ui.AppState state;
    public final app.tv.ui.ContentType contentType;
    /**
     * headerTitle, headerSubtitle and channelsLabel are all String, so a swap compiles unnoticed;
     * the constructor and the replayed call must keep the same order.
     */
    public final String headerTitle;
    public final String headerSubtitle;
    public final String channelsLabel;
    public final java.util.List channels;
    public final O3.c_2 onTabSelected;
    public final O3.c_2 onChannelSelected;
    public final O3.a_2 action;
    public final c0.p_2 modifier;
    public final int changed;

    public ChannelStatusContentRestart(app.tv.ui.AppState state, app.tv.ui.ContentType contentType, String headerTitle, String headerSubtitle, String channelsLabel, java.util.List channels, O3.c_2 onTabSelected, O3.c_2 onChannelSelected, O3.a_2 action, c0.p_2 modifier, int changed) {
        this.state = state;
        this.contentType = contentType;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.channelsLabel = channelsLabel;
        this.channels = channels;
        this.onTabSelected = onTabSelected;
        this.onChannelSelected = onChannelSelected;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer given to h is cast to Composer before wrapping. changedArg is never read,
        // so only the stored changed decides the flags, e.g. 8 becomes 9.
        app.tv.ui.PlayerControls.ChannelStatusContent(this.state, this.contentType, this.headerTitle, this.headerSubtitle, this.channelsLabel, this.channels, this.onTabSelected, this.onChannelSelected, this.action, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
