/*
 * Static forwards to Kotlin's string helpers, so Java code can call them without the StringsKt
 * facade.
 */
package text;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt under a readable name. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        // Returns s unchanged when it does not start with prefix.
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static String take(String s, int n) {
        // Throws when n is negative and returns all of s when n exceeds its length.
        return StringsKt.take(s, n);
    }
}
