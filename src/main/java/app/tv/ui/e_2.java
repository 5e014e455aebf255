package app.tv.ui;

/** Home shortcut (project-own Function0) to Movies (kind 1) or Series (kind 2): onNavigate first, then the section. */
public final class e_2 implements O3.a_2 {
    public final O3.a_2 onNavigate;
    public final Q.Z_2 section;
    public final int kind;

    public e_2(O3.a_2 onNavigate, Q.Z_2 section, int kind) {
        this.onNavigate = onNavigate;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onNavigate.a();
        this.section.setValue(this.kind == 1 ? Section.Movies : Section.Series);
        return A3.o_2.a;
    }
}
