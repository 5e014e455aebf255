package widgets;

/** Restart lambda (project-own) of PlayerControls.ActivityEffect: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class RecomposeBlock implements O3.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.tv.ui.PlayerControls.ActivityEffect(Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
