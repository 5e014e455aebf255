package app.tv.actions;

/**
 * focusProperties block of a row in a vertical list: moving up goes to previous, moving down to next. A null
 * requester leaves that direction to the default search.
 */
public final class FocusRequesterLambda implements O3.c_2 {
    public final int kind;
    public final h0.r_2 previous;
    public final h0.r_2 next;

    public FocusRequesterLambda(int kind, h0.r_2 previous, h0.r_2 next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final Object b(Object scope) {
        h0.l_2 properties = (h0.l_2) scope;
        if (this.previous != null) {
            properties.up(this.previous);
        }
        if (this.next != null) {
            properties.down(this.next);
        }
        return A3.o_2.a;
    }
}
