/*
 * Restart target kept by the composer: h re-runs applyImmersiveMode with the captured immersive
 * flag and passes changed | 1, not the second argument it is given.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.applyImmersiveMode: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ImmersiveModeRestart implements O3.e_2 {
    /**
     * Flags of the first call, reused on every restart.
     */
    public final int changed;
    public final int kind;
    public final boolean immersive;

    public ImmersiveModeRestart(int changed, int kind, boolean immersive) {
        this.changed = changed;
        this.kind = kind;
        this.immersive = immersive;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.tv.ui.PlayerControls.applyImmersiveMode(this.immersive, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
