package app.tv.ui;

/**
 * Section tab selection (project-own Function1; kind 0 compact header, kind 1 wide layout): a
 * media section (Movies, Series, Search) calls onNavigate first. The new section drops the
 * selected item and clears the category search (selectedCategory holds Content's group search text), and leaving Search clears the query.
 */
public final class Z0_2 implements O3.c_2 {
    public final O3.a_2 onNavigate;
    public final Q.Z_2 section;
    public final Q.Z_2 selectedItem;
    public final Q.Z_2 searchQuery;
    public final Q.Z_2 searchActive;
    public final Q.Z_2 selectedCategory;
    public final int kind;

    public Z0_2(O3.a_2 onNavigate, Q.Z_2 section, Q.Z_2 selectedItem, Q.Z_2 searchQuery, Q.Z_2 searchActive,
            Q.Z_2 selectedCategory, int kind) {
        this.onNavigate = onNavigate;
        this.section = section;
        this.selectedItem = selectedItem;
        this.searchQuery = searchQuery;
        this.searchActive = searchActive;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        Section target = (Section) value;
        if (target == Section.Movies || target == Section.Series || target == Section.Search) {
            this.onNavigate.a();
        }
        this.section.setValue(target);
        this.selectedItem.setValue(null);
        this.selectedCategory.setValue("");
        if (target != Section.Search) {
            this.searchQuery.setValue("");
            this.searchActive.setValue("");
        }
        return A3.o_2.a;
    }
}
