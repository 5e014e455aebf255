package G1;

/**
 * Stand-in for androidx.media3.common.util.Util under its R8 name (Media3 is not served), with the
 * two helpers the app's seek-map copies call.
 */
public final class K_2 {
    private K_2() {
    }

    /**
     * binarySearchFloor over a sorted array, kept in bounds: the index of the last element below
     * value (or equal to it when inclusive; the first of equal elements), and 0 when there is none.
     */
    public static int d(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        // low ends at the first element not below value
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        int index = inclusive && low < array.length && array[low] == value ? low : low - 1;
        return Math.max(0, index);
    }

    /** constrainValue: value clamped to min..max. */
    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
