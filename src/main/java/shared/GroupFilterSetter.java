package shared;

/** onGroupFilterChange: writes the chosen group into the filter state of the category shown (Live, Movies, else Series). */
public final class GroupFilterSetter implements functions.Function1, O3.c_2.ViaInvoke {
    public final app.tv.ui.MediaCategory category;
    public final runtime.MutableState liveFilter;
    public final runtime.MutableState movieFilter;
    public final runtime.MutableState seriesFilter;
    public final int kind;

    public GroupFilterSetter(app.tv.ui.MediaCategory category, runtime.MutableState liveFilter, runtime.MutableState movieFilter,
            runtime.MutableState seriesFilter, int kind) {
        this.category = category;
        this.liveFilter = liveFilter;
        this.movieFilter = movieFilter;
        this.seriesFilter = seriesFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object group) {
        if (this.category == app.tv.ui.MediaCategory.Live) {
            this.liveFilter.setValue(group);
        } else if (this.category == app.tv.ui.MediaCategory.Movies) {
            this.movieFilter.setValue(group);
        } else {
            this.seriesFilter.setValue(group);
        }
        return kotlin.Unit.INSTANCE;
    }
}
