/*
 * Both methods throw IllegalArgumentException with the given message through the foundation-layout
 * helper and never return normally.
 */
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** Adapter: foundation-layout InlineClassHelperKt.throwIllegalArgumentException under readable names. */
public final class Preconditions {
    /**
     * The private constructor leaves only the static calls usable.
     */
    private Preconditions() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
