package S3;

import kotlin.ranges.IntRange;

/** Adapter: kotlin.ranges.IntRange under its R8 name. The real class is final, so this wraps one. */
public final class d_2 {
    public final IntRange range;

    public d_2(IntRange range) {
        this.range = range;
    }
}
