/*
 * Keeps the nine arguments of one DetailsPanel call with its flag word: a media item, its content
 * type, a related list, two booleans, three callbacks and a modifier. h then calls DetailsPanel
 * again with them.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.DetailsPanel: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class DetailsPanelRestart implements O3.e_2 {
    public final media.MediaItem item;
    public final app.tv.ui.ContentType contentType;
    public final java.util.List relatedItems;
    /**
     * detailsFlag and isFavorite are both boolean, and onAction and onToggleFavorite are both
     * Function0, so a swap would compile silently. Keep the order the constructor and the call
     * share.
     */
    public final boolean detailsFlag;
    public final boolean isFavorite;
    public final functions.Function0 onAction;
    public final functions.Function0 onToggleFavorite;
    public final functions.Function1 onEvent;
    public final ui.Modifier modifier;
    public final int changed;

    public DetailsPanelRestart(media.MediaItem item, app.tv.ui.ContentType contentType, java.util.List relatedItems, boolean detailsFlag, boolean isFavorite, functions.Function0 onAction, functions.Function0 onToggleFavorite, functions.Function1 onEvent, ui.Modifier modifier, int changed) {
        this.item = item;
        this.contentType = contentType;
        this.relatedItems = relatedItems;
        this.detailsFlag = detailsFlag;
        this.isFavorite = isFavorite;
        this.onAction = onAction;
        this.onToggleFavorite = onToggleFavorite;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed gets its lowest bit set, so 2 gives 3.
        app.tv.ui.PlayerControls.DetailsPanel(this.item, this.contentType, this.relatedItems, this.detailsFlag, this.isFavorite, this.onAction, this.onToggleFavorite, this.onEvent, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
