/*
 * Replays a one-string PlayerControls call with a composer: kind 0 draws WarningBadge, and any
 * other kind draws SectionHeader. Each call gets flags with bit 0 set through Q.b_2.A.
 */
package app.tv.ui;

public final class TextLambda implements O3.e_2 {
    public final int kind;
    public final int flags;
    public final String title;

    /**
     * The arguments arrive as flags, kind, title, which is not the field order. Swapping the two
     * ints changes which call runs.
     */
    public TextLambda(int flags, int kind, String title) {
        this.kind = kind;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Q.s_2 composer = (Q.s_2) p0;
        switch (this.kind) {
            case 0:
                {
                    int changed = Q.b_2.A(this.flags | 1);
                    PlayerControls.WarningBadge(this.title, composer, changed);
                    return A3.o_2.a;
                }
            default:
                {
                    int changed = Q.b_2.A(this.flags | 1);
                    PlayerControls.SectionHeader(this.title, composer, changed);
                    return A3.o_2.a;
                }
        }
    }
}
