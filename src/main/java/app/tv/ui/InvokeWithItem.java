/*
 * Hands the stored LiveChannel to callback.b when a is called, then returns A3.o_2.a. Every branch
 * of the switch does the same thing, so $r8$classId does not change the result. item is passed as
 * stored, null included.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class InvokeWithItem implements O3.a_2 {
    public final int $r8$classId;

    public final O3.c_2 callback;
    public final LiveChannel item;

    @Override
    public final Object a() {

        // Example: classId 3 and classId 99 each call callback.b(item) once.
        switch (this.$r8$classId) {
            case 0:
                this.callback.b(this.item);
                return A3.o_2.a;
            case 1:
                this.callback.b(this.item);
                return A3.o_2.a;
            case 2:
                this.callback.b(this.item);
                return A3.o_2.a;
            case 3:
                this.callback.b(this.item);
                return A3.o_2.a;
            case 4:
                this.callback.b(this.item);
                return A3.o_2.a;
            default:
                this.callback.b(this.item);
                return A3.o_2.a;
        }
    }

    public InvokeWithItem(O3.c_2 callback, LiveChannel item, final int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.item = item;
    }
}
