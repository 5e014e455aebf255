package A3;

import kotlin.Pair;

/** Adapter: kotlin.Pair under its R8 name (first to second). The real class is final, so this wraps one. */
public final class i_2 {
    public final Pair pair;

    public i_2(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
