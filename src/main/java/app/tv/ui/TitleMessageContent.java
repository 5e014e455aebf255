/*
 * Stores a title, message, enabled flag and action. When h runs, it draws them with
 * PlayerControls.ShowErrorState for kind 0, or PlayerControls.ActivationContent for any other
 * kind.
 */
package app.tv.ui;

public final class TitleMessageContent implements O3.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final O3.a_2 onAction;
    public final int changed;

    /**
     * The last argument is kind and the one before it is the changed value; swapping them selects
     * the wrong screen.
     */
    public TitleMessageContent(String str, String str2, boolean z, O3.a_2 action, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.message = str2;
        this.enabled = z;
        this.onAction = action;
        this.changed = i;
    }

    @Override // O3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.s_2 composer = (Q.s_2) obj;
                ((Integer) obj2).intValue();
                // The passed int is ignored, and the stored changed value with its lowest bit set
                // goes through Q.b_2.A.
                int flags = Q.b_2.A(this.changed | 1);
                PlayerControls.ShowErrorState(this.title, this.message, this.enabled, this.onAction, composer, flags);
                break;
            default:
                Q.s_2 composer2 = (Q.s_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = Q.b_2.A(this.changed | 1);
                PlayerControls.ActivationContent(this.title, this.message, this.enabled, this.onAction, composer2, flags2);
                break;
        }
        return A3.o_2.a;
    }
}
