package strings;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt.isBlank under a readable alias. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
