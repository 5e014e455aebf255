/*
 * Keeps what one showPlaybackControls call received, so the same call can run again later. h wraps
 * the raw composer argument before passing it on.
 */
package restart;

/** Restart lambda (project-own) of PlayerControls.showPlaybackControls: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class PlaybackControlsRestart implements O3.e_2 {
    public final app.iptv.LiveChannel channel;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final c0.p_2 modifier;
    public final int changed;
    public final int kind;

    public PlaybackControlsRestart(app.iptv.LiveChannel channel, androidx.media3.exoplayer.ExoPlayer player, c0.p_2 modifier, int changed, int kind) {
        this.channel = channel;
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The second argument is not read. The flags come from the captured value with bit 1 set;
        // for example 4 becomes 5 before going to Q.b_2.A.
        app.tv.ui.PlayerControls.showPlaybackControls(this.channel, this.player, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
