/*
 * Holds the arguments of one ShowSearchHeader call so the composer can run that call again; h
 * rebuilds the call from the stored fields and the composer it is handed, and ignores its own
 * second argument.
 */
package header;

/** Restart lambda (project-own) of PlayerControls.ShowSearchHeader: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class SearchHeaderRestart implements O3.e_2 {
    public final app.tv.ui.Screen currentScreen;
    public final String searchQuery;
    public final O3.c_2 onSearchQueryChange;
    public final String nextVodSearchBlocked;
    public final O3.c_2 onSubmitSearch;
    /**
     * The caller's original flag word; h sets bit 1 on it and passes the result through Q.b_2.A
     * instead of reading changedArg.
     */
    public final int changed;

    public SearchHeaderRestart(app.tv.ui.Screen currentScreen, String searchQuery, O3.c_2 onSearchQueryChange, String nextVodSearchBlocked, O3.c_2 onSubmitSearch, int changed) {
        this.currentScreen = currentScreen;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.nextVodSearchBlocked = nextVodSearchBlocked;
        this.onSubmitSearch = onSubmitSearch;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.tv.ui.PlayerControls.ShowSearchHeader(this.currentScreen, this.searchQuery, this.onSearchQueryChange, this.nextVodSearchBlocked, this.onSubmitSearch, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
