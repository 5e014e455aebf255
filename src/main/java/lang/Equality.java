package lang;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual under a readable alias. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
