/*
 * Sends the negation of a fixed boolean to a callback each time a() runs; for example, value true
 * passes Boolean.FALSE. kind does not change this.
 */
package app.tv.ui;

public final class NegatingAction implements O3.a_2 {
    public final int kind;
    public final O3.c_2 callback;
    public final boolean value;

    public NegatingAction(int kind, O3.c_2 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // value is final, so repeated calls send the same negated value instead of
                // toggling it.
                Boolean b = !this.value;
                this.callback.b(b);
                return A3.o_2.a;
            default:
                Boolean b2 = !this.value;
                this.callback.b(b2);
                return A3.o_2.a;
        }
    }
}
