package V3;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt__StringsJVMKt under its R8 name. */
public final class l_2 {
    private l_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue, ignoreCase = false); R8 dropped the flag. */
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
