package text;

/** Adapter: kotlin.text.StringsKt (StringsJVM) startsWith(prefix, ignoreCase = false). */
public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean startsWith(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
