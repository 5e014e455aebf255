/*
 * Re-runs PlayerControls.showPlayerOverlay on recomposition with the captured channel, the playing
 * and buffering flags, the selected audio track id and the track callback.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.showPlayerOverlay: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class OverlayRestart implements O3.e_2 {
    public final app.iptv.LiveChannel channel;
    public final boolean isPlaying;
    public final boolean isBuffering;
    /**
     * A boxed Integer, so a null track id captured at the first call comes back as null.
     */
    public final Integer selectedAudioTrackId;
    public final O3.a_2 onTrackSelected;
    public final int changed;
    public final int defaults;

    public OverlayRestart(app.iptv.LiveChannel channel, boolean isPlaying, boolean isBuffering, Integer selectedAudioTrackId, O3.a_2 onTrackSelected, int changed, int defaults) {
        this.channel = channel;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.selectedAudioTrackId = selectedAudioTrackId;
        this.onTrackSelected = onTrackSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed gets bit 0 forced on, so 0 becomes 1, while defaults is forwarded exactly as
        // captured. The second argument of h is unused.
        app.tv.ui.PlayerControls.showPlayerOverlay(this.channel, this.isPlaying, this.isBuffering, this.selectedAudioTrackId, this.onTrackSelected, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
