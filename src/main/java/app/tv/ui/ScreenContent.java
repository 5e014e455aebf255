/*
 * Draws the stored title. classId 0 calls PlayerControls.SectionHeader with a flag from
 * Q.b_2.A(1); any other id calls PlayerControls.SectionTitle with Q.b_2.A(7).
 */
package app.tv.ui;

public final class ScreenContent implements O3.e_2 {
    public final int $r8$classId;
    public final String title;

    @Override
    public final Object h(Object composerArg, Object changedArg) {

        int classId = this.$r8$classId;
        Q.s_2 composer = (Q.s_2)composerArg;
        ((Integer)changedArg).getClass();
        switch (classId) {
            case 0: {
                int flags = Q.b_2.A(1);
                PlayerControls.SectionHeader(this.title, composer, flags);
                return A3.o_2.a;
            }
            default: {
                int flags = Q.b_2.A(7);
                PlayerControls.SectionTitle(this.title, composer, flags);
                return A3.o_2.a;
            }
        }
    }

    /**
     * Arguments come in the order flags, id, title, and unusedFlags is discarded.
     */
    public ScreenContent(int unusedFlags, int classId, String title) {
        this.$r8$classId = classId;
        this.title = title;
    }
}
