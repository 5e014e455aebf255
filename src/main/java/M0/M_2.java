/*
 * Handles text ranges packed in a long: compares two of them by value and caches the zero range,
 * read once by reflection.
 */
package M0;

/** Adapter: androidx.compose.ui.text.TextRange's statics on the packed long; b = equals-impl0; field b = TextRange.Zero. */
public final class M_2 {
    public static final long b = zero();

    private M_2() {
    }

    public static boolean b(long range, long other) {
        // Two packed ranges are equal exactly when their longs are equal.
        return range == other;
    }

    private static long zero() {
        try {
            Object companion = androidx.compose.ui.text.TextRange.class.getField("Companion").get(null);
            // The getter is looked up by its JVM name on the Companion. A failure stops class
            // initialisation with an IllegalStateException.
            return (Long) companion.getClass().getMethod("getZero-d9O1mEE").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
