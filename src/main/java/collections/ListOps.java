/*
 * Static pass-throughs to Kotlin list helpers: firstOrNull gives null for an empty list instead of
 * throwing, and toList turns any Iterable into a List.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (firstOrNull, toList) under a readable alias. */
public final class ListOps {
    private ListOps() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
