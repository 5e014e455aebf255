/*
 * Replays one of six PlayerControls composables with stored arguments when the runtime calls h
 * with a composer. The constructor used decides what a0, a1 and a2 hold, and kind picks the call
 * in h. A kind must therefore be paired with a constructor whose argument shapes match, or the
 * casts in h throw ClassCastException.
 */
package callbacks;

/** Restart lambda (project-own) of PlayerControls.LabeledRow, PlayerControls.SectionHeader, PlayerControls.SectionHeading, PlayerControls.navigationBar, PlayerControls.noInternetScreen, PlayerControls.renderTitleSubtitle: re-calls it with the captured arguments and updateChangedFlags(changed | 1), picked by kind. */
public final class RestartLambda implements O3.e_2 {
    /**
     * Captured arguments in call order; their types depend on kind, e.g. for kind 11 a0 is a
     * Screen, a1 an O3.c_2 and a2 a modifier.
     */
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    /**
     * Only the kind -1, 1 and 0 calls pass defaults on; the last three constructors set it to 0.
     */
    public final int defaults;
    public final int kind;

    /**
     * The only constructor that fixes kind at -1, which selects the SectionHeading call.
     */
    public RestartLambda(String p0, boolean p1, O3.a_2 p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.defaults = p4;
        this.kind = -1;
    }

    /**
     * Flags and kind come first here; this constructor fits the String, String, boolean shape of
     * kinds 1 and 0.
     */
    public RestartLambda(int p0, int p1, int p2, String p3, String p4, boolean p5) {
        this.changed = p0;
        this.defaults = p1;
        this.kind = p2;
        this.a0 = p3;
        this.a1 = p4;
        this.a2 = p5;
    }

    /**
     * Here the last int is kind, not defaults.
     */
    public RestartLambda(String p0, boolean p1, c0.p_2 p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.kind = p4;
        this.defaults = 0;
    }

    public RestartLambda(app.tv.ui.Screen p0, O3.c_2 p1, c0.p_2 p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.kind = p4;
        this.defaults = 0;
    }

    public RestartLambda(String p0, O3.a_2 p1, c0.p_2 p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.kind = p4;
        this.defaults = 0;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        Q.s_2 c = Q.s_2.of((androidx.compose.runtime.Composer) composer);
        // A kind with no case, e.g. 2, throws IllegalStateException naming it.
        switch (this.kind) {
            case -1:
                // The low bit is set on the captured changed before Q.b_2.A, e.g. 6 becomes 7; the
                // flags come from the capture, not from changedArg.
                app.tv.ui.PlayerControls.SectionHeading((String) this.a0, (boolean) this.a1, (O3.a_2) this.a2, c, Q.b_2.A(this.changed | 1), this.defaults);
                break;
            case 1:
                app.tv.ui.PlayerControls.LabeledRow((String) this.a0, (String) this.a1, (boolean) this.a2, c, Q.b_2.A(this.changed | 1), this.defaults);
                break;
            case 3:
                app.tv.ui.PlayerControls.SectionHeader((String) this.a0, (boolean) this.a1, (c0.p_2) this.a2, c, Q.b_2.A(this.changed | 1));
                break;
            case 11:
                app.tv.ui.PlayerControls.navigationBar((app.tv.ui.Screen) this.a0, (O3.c_2) this.a1, (c0.p_2) this.a2, c, Q.b_2.A(this.changed | 1));
                break;
            case 13:
                app.tv.ui.PlayerControls.noInternetScreen((String) this.a0, (O3.a_2) this.a1, (c0.p_2) this.a2, c, Q.b_2.A(this.changed | 1));
                break;
            case 0:
                app.tv.ui.PlayerControls.renderTitleSubtitle((String) this.a0, (String) this.a1, (boolean) this.a2, c, Q.b_2.A(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
