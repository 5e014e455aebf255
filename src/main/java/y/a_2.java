/*
 * Lets app code reach the layout library's throwIllegalArgumentException helper with a message;
 * the method does nothing else.
 */
package y;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** Adapts androidx.compose.foundation.layout.internal.InlineClassHelperKt. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
