package w;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** Adapter: androidx.compose.foundation.internal.InlineClassHelperKt under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
