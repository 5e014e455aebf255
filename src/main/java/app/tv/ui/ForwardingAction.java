/*
 * Wraps a target and a channel into an action whose a() calls target.b(item) and returns A3.o_2.a.
 */
package app.tv.ui;

import model.Channel;

public final class ForwardingAction implements O3.a_2 {
    /**
     * kind is stored and switched on, but every case, 0 through 13 and the default, runs the same
     * call, so its value changes nothing about what a() does.
     */
    public final int kind;
    public final O3.c_2 target;
    public final Channel item;

    public ForwardingAction(O3.c_2 target, Channel item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Any int is accepted for kind: values outside 0 to 13, negatives included, land in the
        // default branch with the same effect. The same item is sent on each call, so invoking a()
        // twice passes it twice.
        switch (this.kind) {
            case 0:
                this.target.b(this.item);
                return A3.o_2.a;
            case 1:
                this.target.b(this.item);
                return A3.o_2.a;
            case 2:
                this.target.b(this.item);
                return A3.o_2.a;
            case 3:
                this.target.b(this.item);
                return A3.o_2.a;
            case 4:
                this.target.b(this.item);
                return A3.o_2.a;
            case 5:
                this.target.b(this.item);
                return A3.o_2.a;
            case 6:
                this.target.b(this.item);
                return A3.o_2.a;
            case 7:
                this.target.b(this.item);
                return A3.o_2.a;
            case 8:
                this.target.b(this.item);
                return A3.o_2.a;
            case 9:
                this.target.b(this.item);
                return A3.o_2.a;
            case 10:
                this.target.b(this.item);
                return A3.o_2.a;
            case 11:
                this.target.b(this.item);
                return A3.o_2.a;
            case 12:
                this.target.b(this.item);
                return A3.o_2.a;
            case 13:
                this.target.b(this.item);
                return A3.o_2.a;
            default:
                this.target.b(this.item);
                return A3.o_2.a;
        }
    }
}
