package app.tv.ui;

/** Search query change (project-own Function1; kinds 0-3 for its four fields): stores the typed text and applies it trimmed as the filter (searchActive holds Content's applied filter text). */
public final class i1_2 implements O3.c_2 {
    public final boolean compact;
    public final Q.Z_2 searchQuery;
    public final Q.Z_2 searchActive;
    public final int kind;

    public i1_2(boolean compact, Q.Z_2 searchQuery, Q.Z_2 searchActive, int kind) {
        this.compact = compact;
        this.searchQuery = searchQuery;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        String query = (String) value;
        this.searchQuery.setValue(query);
        this.searchActive.setValue(query.trim());
        return A3.o_2.a;
    }
}
