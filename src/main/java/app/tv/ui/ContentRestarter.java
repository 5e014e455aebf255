/*
 * Records every argument of one Content call (the UI state and eleven function values) together
 * with its flag word. h can then repeat that exact call on the composer it is handed.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.Content: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ContentRestarter implements O3.e_2 {
    public final app.tv.ui.STBUiState uiState;
    /**
     * Seven fields here are functions.Function1, so the compiler cannot catch two of them swapped.
     * The constructor and the replayed call must keep one shared order.
     */
    public final functions.Function1 onFavoriteToggle;
    public final functions.Function1 onItemSelected;
    /**
     * onDismissPlayer, onRetry and onAuxiliaryAction are the three functions.Function0 fields, and
     * the same positional rule binds them.
     */
    public final functions.Function0 onDismissPlayer;
    public final functions.Function1 onSectionChange;
    public final functions.Function1 onPlaybackFailed;
    public final functions.Function0 onRetry;
    public final functions.Function0 onAuxiliaryAction;
    public final functions.Function2 innerContent;
    public final functions.Function1 onChannelConsumed;
    public final functions.Function1 onAuxiliarySelect;
    public final functions.Function1 onDeleteAccountRequested;
    public final int changed;

    public ContentRestarter(app.tv.ui.STBUiState uiState, functions.Function1 onFavoriteToggle, functions.Function1 onItemSelected, functions.Function0 onDismissPlayer, functions.Function1 onSectionChange, functions.Function1 onPlaybackFailed, functions.Function0 onRetry, functions.Function0 onAuxiliaryAction, functions.Function2 innerContent, functions.Function1 onChannelConsumed, functions.Function1 onAuxiliarySelect, functions.Function1 onDeleteAccountRequested, int changed) {
        this.uiState = uiState;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onItemSelected = onItemSelected;
        this.onDismissPlayer = onDismissPlayer;
        this.onSectionChange = onSectionChange;
        this.onPlaybackFailed = onPlaybackFailed;
        this.onRetry = onRetry;
        this.onAuxiliaryAction = onAuxiliaryAction;
        this.innerContent = innerContent;
        this.onChannelConsumed = onChannelConsumed;
        this.onAuxiliarySelect = onAuxiliarySelect;
        this.onDeleteAccountRequested = onDeleteAccountRequested;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Replays the twelve fields in constructor order, then the wrapped composer and the flag
        // word. changedArg is unused, and changed | 1 turns a stored 0 into 1.
        app.tv.ui.PlayerControls.Content(this.uiState, this.onFavoriteToggle, this.onItemSelected, this.onDismissPlayer, this.onSectionChange, this.onPlaybackFailed, this.onRetry, this.onAuxiliaryAction, this.innerContent, this.onChannelConsumed, this.onAuxiliarySelect, this.onDeleteAccountRequested, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
