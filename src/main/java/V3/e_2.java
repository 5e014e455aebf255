package V3;

import java.util.List;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt under its R8 name. */
public final class e_2 {
    private e_2() {
    }

    /** isBlank() */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim() */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart(vararg chars) */
    public static String I0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** take(n) */
    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** removePrefix(prefix) */
    public static String x0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters, ignoreCase = false, limit = 0); R8 dropped the defaulted pair (mask 6). */
    public static List B0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
