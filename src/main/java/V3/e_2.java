package V3;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt under its R8 name. */
public final class e_2 {
    private e_2() {
    }

    /** isBlank() */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
