/*
 * Keeps a composable's captured arguments so Compose can call it again when its scope is
 * recomposed; each constructor fills the three slots for one target, and kind picks which
 * composable h calls.
 */
package E;

/** Restart lambda (project-own) of PlayerControls.BufferModeSettings, PlayerControls.renderTwoLines: re-calls it with the captured arguments and updateChangedFlags(changed | 1), picked by kind. */
public final class q_2 implements O3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int defaults;
    public final int kind;

    public q_2(app.iptv.PlaybackMode p0, O3.c_2 p1, h0.r_2 p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        // kind must match the constructor used, 3 for the PlaybackMode form and 4 for the
        // two-string form, or the casts in h fail.
        this.kind = p4;
        this.defaults = 0;
    }

    public q_2(String p0, String p1, c0.p_2 p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.kind = p4;
        this.defaults = 0;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Wraps the raw Composer in the app's Q.s_2 type, which both composables take.
        Q.s_2 c = Q.s_2.of((androidx.compose.runtime.Composer) composer);
        switch (this.kind) {
            case 3:
                // changed | 1 sets the force bit before updateChangedFlags; for example, 6 becomes
                // 7.
                app.tv.ui.PlayerControls.BufferModeSettings((app.iptv.PlaybackMode) this.a0, (O3.c_2) this.a1, (h0.r_2) this.a2, c, Q.b_2.A(this.changed | 1));
                break;
            case 4:
                app.tv.ui.PlayerControls.renderTwoLines((String) this.a0, (String) this.a1, (c0.p_2) this.a2, c, Q.b_2.A(this.changed | 1));
                break;
            // Any other kind throws, naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
