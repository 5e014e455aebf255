/*
 * Re-composes the track selection panel when its composition restarts. h wraps the composer it
 * receives and calls TrackSelectionPanel again with the captured player and c0.p_2 argument, which
 * are stored as Object and cast back.
 */
package actions;

/** Restart lambda (project-own) of PlayerControls.TrackSelectionPanel: re-calls it with the captured arguments and updateChangedFlags(changed | 1), picked by kind. */
public final class RecomposeBlock implements O3.e_2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeBlock(int p0, int p1, androidx.media3.exoplayer.ExoPlayer p2, c0.p_2 p3) {
        this.changed = p0;
        this.kind = p1;
        this.a0 = p2;
        this.a1 = p3;
        this.defaults = 0;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        Q.s_2 c = Q.s_2.of((androidx.compose.runtime.Composer) composer);
        // Kinds 8 and 9 make the same call; any other kind throws, with a message such as "kind
        // 3".
        switch (this.kind) {
            case 8:
                // changed | 1 sets the lowest flag bit: captured 6 is passed on as 7.
                app.tv.ui.PlayerControls.TrackSelectionPanel((androidx.media3.exoplayer.ExoPlayer) this.a0, (c0.p_2) this.a1, c, Q.b_2.A(this.changed | 1));
                break;
            case 9:
                app.tv.ui.PlayerControls.TrackSelectionPanel((androidx.media3.exoplayer.ExoPlayer) this.a0, (c0.p_2) this.a1, c, Q.b_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
