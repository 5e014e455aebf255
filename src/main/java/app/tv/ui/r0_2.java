package app.tv.ui;

/** Home shortcut to Search (project-own Function0, kind 2): onNavigate, then the Search section filtered by the typed query, trimmed (searchActive holds Content's applied filter text, as in i1_2). */
public final class r0_2 implements O3.a_2 {
    public final O3.a_2 onNavigate;
    public final Q.Z_2 section;
    public final Q.Z_2 searchQuery;
    public final Q.Z_2 searchActive;
    public final int kind;

    public r0_2(O3.a_2 onNavigate, Q.Z_2 section, Q.Z_2 searchQuery, Q.Z_2 searchActive, int kind) {
        this.onNavigate = onNavigate;
        this.section = section;
        this.searchQuery = searchQuery;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onNavigate.a();
        this.section.setValue(Section.Search);
        this.searchActive.setValue(((String) this.searchQuery.getValue()).trim());
        return A3.o_2.a;
    }
}
