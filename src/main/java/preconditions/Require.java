package preconditions;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** Adapter: foundation-layout InlineClassHelperKt.throwIllegalArgumentException; fail is that call. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
