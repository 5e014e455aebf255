/*
 * Passes a value fixed by $r8$classId to callback.b and returns A3.o_2.a. Ids 0 and 1 pass "all"
 * and id 4 passes an empty string. Ids 2 and 5 pass PlaybackMode.Normal, and id 3 with every other
 * id, negatives included, passes PlaybackMode.Stable.
 */
package app.tv.ui;

import app.iptv.PlaybackMode;

public final class FilterSelector implements O3.a_2 {
    public final int $r8$classId;

    public final O3.c_2 callback;

    @Override
    public final Object a() {

        PlaybackMode mode;
        // Example: an instance built with classId 7 lands in default and passes
        // PlaybackMode.Stable, the same as classId 3.
        switch (this.$r8$classId) {
            case 0:
                this.callback.b("all");
                return A3.o_2.a;
            case 1:
                this.callback.b("all");
                return A3.o_2.a;
            case 2:
                mode = PlaybackMode.Normal;
                this.callback.b(mode);
                return A3.o_2.a;
            case 3:
                mode = PlaybackMode.Stable;
                this.callback.b(mode);
                return A3.o_2.a;
            case 4:
                this.callback.b("");
                return A3.o_2.a;
            case 5:
                mode = PlaybackMode.Normal;
                this.callback.b(mode);
                return A3.o_2.a;
            default:
                mode = PlaybackMode.Stable;
                this.callback.b(mode);
                return A3.o_2.a;
        }
    }

    public FilterSelector(O3.c_2 callback, final int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
    }
}
