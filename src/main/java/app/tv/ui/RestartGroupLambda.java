/*
 * Stores the four arguments of one of two PlayerControls composables, plus its changed flags, so h
 * can call it again. The kind chosen at construction decides which composable is re-called.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.ChannelDetails, PlayerControls.showFrame: re-calls it with the captured arguments and updateChangedFlags(changed | 1), picked by kind. */
public final class RestartGroupLambda implements O3.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The two booleans are boxed into Object fields and unboxed again in h. The defaults field is
     * always 0.
     */
    public RestartGroupLambda(app.iptv.LiveChannel p0, boolean p1, boolean p2, O3.a_2 p3, int p4, int p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.changed = p4;
        this.kind = p5;
        this.defaults = 0;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        Q.s_2 c = Q.s_2.of((androidx.compose.runtime.Composer) composer);
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before Q.b_2.A; for example, changed = 6 becomes
                // 7.
                app.tv.ui.PlayerControls.ChannelDetails((app.iptv.LiveChannel) this.a0, (boolean) this.a1, (boolean) this.a2, (O3.a_2) this.a3, c, Q.b_2.A(this.changed | 1));
                break;
            case 2:
                app.tv.ui.PlayerControls.showFrame((app.iptv.LiveChannel) this.a0, (boolean) this.a1, (boolean) this.a2, (O3.a_2) this.a3, c, Q.b_2.A(this.changed | 1));
                break;
            // Only kinds 0 and 2 are handled; any other kind throws IllegalStateException when h
            // runs.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
