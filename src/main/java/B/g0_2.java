/*
 * One restart class serves two composables, chosen by kind. Kind 14 reruns
 * PlayerControls.observeStatus and kind 13 reruns PlayerControls.DeviceSection, each with its
 * captured argument.
 */
package B;

/** Restart lambda (project-own) of PlayerControls.DeviceSection, PlayerControls.observeStatus: re-calls it with the captured arguments and updateChangedFlags(changed | 1), picked by kind. */
public final class g0_2 implements O3.e_2 {
    public final Object a0;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The constructor used must match the kind. a0 is cast by kind in h, so a view model stored
     * under kind 13 would fail with ClassCastException.
     */
    public g0_2(int p0, int p1, app.tv.ui.ChannelListViewModel p2) {
        this.changed = p0;
        this.kind = p1;
        this.a0 = p2;
        this.defaults = 0;
    }

    public g0_2(int p0, int p1, app.tv.ui.AppState p2) {
        this.changed = p0;
        this.kind = p1;
        this.a0 = p2;
        this.defaults = 0;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        Q.s_2 c = Q.s_2.of((androidx.compose.runtime.Composer) composer);
        switch (this.kind) {
            case 14:
                app.tv.ui.PlayerControls.observeStatus((app.tv.ui.ChannelListViewModel) this.a0, c, Q.b_2.A(this.changed | 1));
                break;
            case 13:
                app.tv.ui.PlayerControls.DeviceSection((app.tv.ui.AppState) this.a0, c, Q.b_2.A(this.changed | 1));
                break;
            default:
                // Only kinds 13 and 14 are handled; any other kind throws when the composition
                // restarts.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
