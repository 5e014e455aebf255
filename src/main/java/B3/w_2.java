package B3;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Adapter: kotlin.collections.EmptySet under its R8 name; k is emptySet(). */
public final class w_2 {
    public static final Set k = SetsKt.emptySet();

    private w_2() {
    }
}
