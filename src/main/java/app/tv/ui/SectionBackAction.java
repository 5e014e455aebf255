package app.tv.ui;

/**
 * Back outside Live TV (kind tells merged lambdas apart): returns to Live TV and clears the filter
 * input, the applied filter and the search query.
 */
public final class SectionBackAction implements functions.Function0, O3.a_2.ViaInvoke {
    public final int kind;
    public final runtime.MutableState section;
    public final runtime.MutableState filterInput;
    public final runtime.MutableState appliedFilter;
    public final runtime.MutableState searchQuery;

    public SectionBackAction(runtime.MutableState section, runtime.MutableState filterInput,
            runtime.MutableState appliedFilter, runtime.MutableState searchQuery, int kind) {
        this.kind = kind;
        this.section = section;
        this.filterInput = filterInput;
        this.appliedFilter = appliedFilter;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke() {
        this.section.setValue(NavSection.LiveTv);
        this.filterInput.setValue("");
        this.appliedFilter.setValue("");
        this.searchQuery.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
