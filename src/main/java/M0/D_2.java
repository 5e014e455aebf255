/*
 * Re-invokes one of two parameterless PlayerControls composables, chosen by kind, passing the
 * composer and the captured changed flags.
 */
package M0;

/** Restart lambda (project-own) of PlayerControls.Backdrop, PlayerControls.showSortOrderHeader: re-calls it with the captured arguments and updateChangedFlags(changed | 1), picked by kind. */
public final class D_2 implements O3.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * p0 is the changed flags and p1 the kind; defaults is always zero.
     */
    public D_2(int p0, int p1) {
        this.changed = p0;
        this.kind = p1;
        this.defaults = 0;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        Q.s_2 c = Q.s_2.of((androidx.compose.runtime.Composer) composer);
        // Only kinds 12 and 13 are handled; any other kind throws an IllegalStateException naming
        // it. OR-ing with 1 forces the low bit, so a captured 6 becomes 7.
        switch (this.kind) {
            case 12:
                app.tv.ui.PlayerControls.Backdrop(c, Q.b_2.A(this.changed | 1));
                break;
            case 13:
                app.tv.ui.PlayerControls.showSortOrderHeader(c, Q.b_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
