/*
 * Re-runs PlayerControls.showLoadingIndicator on recomposition with the captured channel, the
 * loading, playing and buffering flags, the preferred speaker count and the selection callback.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.showLoadingIndicator: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class LoadingIndicatorRestart implements O3.e_2 {
    public final app.iptv.LiveChannel channel;
    public final boolean isLoadingUrl;
    public final boolean isPlaying;
    public final boolean isBuffering;
    /**
     * A boxed Integer, so a null captured at the first call is handed back as null rather than a
     * number.
     */
    public final Integer preferredSpeakers;
    public final O3.a_2 onSpeakersSelected;
    public final int changed;

    public LoadingIndicatorRestart(app.iptv.LiveChannel channel, boolean isLoadingUrl, boolean isPlaying, boolean isBuffering, Integer preferredSpeakers, O3.a_2 onSpeakersSelected, int changed) {
        this.channel = channel;
        this.isLoadingUrl = isLoadingUrl;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.preferredSpeakers = preferredSpeakers;
        this.onSpeakersSelected = onSpeakersSelected;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer is the first argument of h and the second is ignored. changed | 1 turns a
        // captured 2 into 3 and leaves an odd value as it is.
        app.tv.ui.PlayerControls.showLoadingIndicator(this.channel, this.isLoadingUrl, this.isPlaying, this.isBuffering, this.preferredSpeakers, this.onSpeakersSelected, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
