/*
 * Re-runs PlayerControls.MediaItemCard on recomposition with the captured channel, its favourite,
 * selected and compact flags, and the favourite and click actions.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.MediaItemCard: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class MediaItemCardLambda implements O3.e_2 {
    public final app.iptv.LiveChannel liveChannel;
    public final boolean favorite;
    public final boolean selected;
    public final boolean compact;
    public final O3.Action onFavoriteClick;
    public final O3.Action onClick;
    public final int changed;
    public final int kind;

    public MediaItemCardLambda(app.iptv.LiveChannel liveChannel, boolean favorite, boolean selected, boolean compact, O3.Action onFavoriteClick, O3.Action onClick, int changed, int kind) {
        this.liveChannel = liveChannel;
        this.favorite = favorite;
        this.selected = selected;
        this.compact = compact;
        this.onFavoriteClick = onFavoriteClick;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer is read from the first argument of h, and changed is forwarded with bit 0
        // set, so 6 becomes 7. The second argument of h and kind are not passed on.
        app.tv.ui.PlayerControls.MediaItemCard(this.liveChannel, this.favorite, this.selected, this.compact, this.onFavoriteClick, this.onClick, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
