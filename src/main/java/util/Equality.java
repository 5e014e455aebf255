/*
 * Compares two values with Kotlin's Intrinsics.areEqual: two nulls are equal, and otherwise equals
 * decides.
 */
package util;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
