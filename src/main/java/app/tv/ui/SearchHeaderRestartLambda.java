/*
 * Keeps the arguments and changed mask of one ChannelsSearchHeader call so it can be replayed with
 * a new composer, passing title, count, query and both callbacks in the same order.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.ChannelsSearchHeader: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class SearchHeaderRestartLambda implements O3.e_2 {
    public final String title;
    public final int count;
    public final String searchQuery;
    public final O3.c_2 onSearchQueryChange;
    public final O3.a_2 onSearchClick;
    public final int changed;

    public SearchHeaderRestartLambda(String title, int count, String searchQuery, O3.c_2 onSearchQueryChange, O3.a_2 onSearchClick, int changed) {
        this.title = title;
        this.count = count;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The count is replayed as stored, not reread; changedArg is ignored and only bit 0 is
        // added to the stored mask, so 16 becomes 17.
        app.tv.ui.PlayerControls.ChannelsSearchHeader(this.title, this.count, this.searchQuery, this.onSearchQueryChange, this.onSearchClick, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
