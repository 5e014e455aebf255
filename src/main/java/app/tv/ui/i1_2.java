package app.tv.ui;

/** Search query change (project-own Function1; kinds 0-3 for its four fields): stores the text and marks search active while it is not blank. */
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
        this.searchActive.setValue(!V3.e_2.s0(query));
        return A3.o_2.a;
    }
}
