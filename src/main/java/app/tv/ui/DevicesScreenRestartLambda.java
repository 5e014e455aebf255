/*
 * Stores the twenty arguments of one DevicesScreen call plus two flag words, changed and changed1,
 * and replays that call on the composer passed to h. The flag words are treated differently: only
 * changed has its lowest bit set before Q.b_2.A, while changed1 goes through Q.b_2.A as stored.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.DevicesScreen: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class DevicesScreenRestartLambda implements O3.e_2 {
    public final app.tv.ui.AppState state;
    public final app.tv.ui.ContentType contentType;
    /**
     * title, subtitle, searchQuery, focusedMode and categoryKey are all String, so the compiler
     * cannot catch a swap among them.
     */
    public final String title;
    public final String subtitle;
    public final String searchQuery;
    public final java.util.List channels;
    /**
     * onChannelClick, onChannelLongClick, onToggleFavorite and onChannelFocused share the type
     * O3.c_2, so their positions must match in the constructor and the call.
     */
    public final O3.c_2 onChannelClick;
    public final O3.c_2 onChannelLongClick;
    public final O3.c_2 onToggleFavorite;
    public final O3.a_2 onRefresh;
    public final String focusedMode;
    /**
     * selectedChannelIndex, focusedChannelIndex and both flag words are int. The four h0.r_2
     * fields share one type too, so all of these rely on position alone.
     */
    public final int selectedChannelIndex;
    public final h0.r_2 categoriesFocus;
    public final h0.r_2 channelsFocus;
    public final h0.r_2 focusedChannelFocus;
    public final h0.r_2 selectedChannelFocus;
    public final O3.c_2 onChannelFocused;
    public final String categoryKey;
    public final int focusedChannelIndex;
    public final c0.p_2 modifier;
    public final int changed;
    public final int changed1;

    public DevicesScreenRestartLambda(app.tv.ui.AppState state, app.tv.ui.ContentType contentType, String title, String subtitle, String searchQuery, java.util.List channels, O3.c_2 onChannelClick, O3.c_2 onChannelLongClick, O3.c_2 onToggleFavorite, O3.a_2 onRefresh, String focusedMode, int selectedChannelIndex, h0.r_2 categoriesFocus, h0.r_2 channelsFocus, h0.r_2 focusedChannelFocus, h0.r_2 selectedChannelFocus, O3.c_2 onChannelFocused, String categoryKey, int focusedChannelIndex, c0.p_2 modifier, int changed, int changed1) {
        this.state = state;
        this.contentType = contentType;
        this.title = title;
        this.subtitle = subtitle;
        this.searchQuery = searchQuery;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.onToggleFavorite = onToggleFavorite;
        this.onRefresh = onRefresh;
        this.focusedMode = focusedMode;
        this.selectedChannelIndex = selectedChannelIndex;
        this.categoriesFocus = categoriesFocus;
        this.channelsFocus = channelsFocus;
        this.focusedChannelFocus = focusedChannelFocus;
        this.selectedChannelFocus = selectedChannelFocus;
        this.onChannelFocused = onChannelFocused;
        this.categoryKey = categoryKey;
        this.focusedChannelIndex = focusedChannelIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // With changed 16 and changed1 3, the call receives the results of Q.b_2.A(17) and
        // Q.b_2.A(3). changedArg is ignored.
        app.tv.ui.PlayerControls.DevicesScreen(this.state, this.contentType, this.title, this.subtitle, this.searchQuery, this.channels, this.onChannelClick, this.onChannelLongClick, this.onToggleFavorite, this.onRefresh, this.focusedMode, this.selectedChannelIndex, this.categoriesFocus, this.channelsFocus, this.focusedChannelFocus, this.selectedChannelFocus, this.onChannelFocused, this.categoryKey, this.focusedChannelIndex, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1), Q.b_2.A(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
