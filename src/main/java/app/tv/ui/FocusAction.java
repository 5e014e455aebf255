package app.tv.ui;

/**
 * focusProperties block of a navigation row (the first commit's FocusPropertiesAction kind 0, h): moving right goes to
 * nextFocus (the content beside the row), if given.
 */
public final class FocusAction implements O3.c_2 {
    public final h0.r_2 nextFocus;
    public final int kind;

    public FocusAction(h0.r_2 nextFocus, int kind) {
        this.nextFocus = nextFocus;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        if (this.nextFocus != null) {
            ((h0.l_2) scope).h(this.nextFocus);
        }
        return A3.o_2.a;
    }
}
