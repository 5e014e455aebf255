/*
 * Captures a ResultRow call's seven arguments and its changed flags, so h can replay the call with
 * the composer it is given. The changedArg that h receives is ignored; only the stored value is
 * used.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.ResultRow: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ResultRowRestart implements O3.e_2 {
    public final app.iptv.LiveChannel item;
    public final boolean isFavorite;
    public final boolean isLocked;
    public final boolean isEpisodePlayed;
    public final boolean isPlayable;
    public final O3.a_2 onOpen;
    public final O3.a_2 onLongPress;
    public final int changed;

    public ResultRowRestart(app.iptv.LiveChannel item, boolean isFavorite, boolean isLocked, boolean isEpisodePlayed, boolean isPlayable, O3.a_2 onOpen, O3.a_2 onLongPress, int changed) {
        this.item = item;
        this.isFavorite = isFavorite;
        this.isLocked = isLocked;
        this.isEpisodePlayed = isEpisodePlayed;
        this.isPlayable = isPlayable;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before Q.b_2.A; for example, changed = 0 is passed on
        // as 1. The composer argument is wrapped through Q.s_2.of first.
        app.tv.ui.PlayerControls.ResultRow(this.item, this.isFavorite, this.isLocked, this.isEpisodePlayed, this.isPlayable, this.onOpen, this.onLongPress, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
