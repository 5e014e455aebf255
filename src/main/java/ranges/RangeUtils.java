package ranges;

import kotlin.ranges.RangesKt;

/** Adapter: kotlin.ranges.RangesKt.coerceIn under a readable alias. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
