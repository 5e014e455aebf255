/*
 * Re-composes a media item row when its composition restarts: h wraps the composer it receives and
 * calls MediaItemRow again with the captured channel and click action.
 */
package actions;

/** Restart lambda (project-own) of PlayerControls.MediaItemRow: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class RestartBlock implements O3.e_2 {
    public final int changed;
    public final int kind;
    public final app.iptv.LiveChannel item;
    public final O3.a_2 onClick;

    public RestartBlock(int changed, int kind, app.iptv.LiveChannel item, O3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The flags come from the captured changed with bit 0 forced on (4 becomes 5); the second
        // argument of h is not read.
        app.tv.ui.PlayerControls.MediaItemRow(this.item, this.onClick, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
