/*
 * Restart target kept by the composer: h re-runs showErrorState with the error text, str, the
 * fetching flag and onRetry captured at the first call, and ignores its own second argument.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.showErrorState: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ErrorStateRestart implements O3.e_2 {
    public final String error;
    public final String str;
    public final boolean isFetchingPlaylist;
    public final O3.a_2 onRetry;
    /**
     * Flags of the first call; every restart passes them with the low bit set, never the value h
     * receives.
     */
    public final int changed;
    public final int kind;

    public ErrorStateRestart(String error, String str, boolean isFetchingPlaylist, O3.a_2 onRetry, int changed, int kind) {
        this.error = error;
        this.str = str;
        this.isFetchingPlaylist = isFetchingPlaylist;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.tv.ui.PlayerControls.showErrorState(this.error, this.str, this.isFetchingPlaylist, this.onRetry, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
