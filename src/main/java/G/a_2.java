package G;

import java.util.ArrayList;
import java.util.List;

/**
 * Own class (an unknown foundation/ui class only the decompiled ActionHandler kind 2 touches): the receiver of a
 * function reference `(callback) -> b.a(callback)`; b keeps the callbacks added to it (a = add) in order.
 */
public final class a_2 {
    public final Callbacks b = new Callbacks();

    /** The callbacks added, in order. */
    public static final class Callbacks {
        public final List<O3.c_2> list = new ArrayList<>();

        public void a(O3.c_2 callback) {
            list.add(callback);
        }
    }
}
