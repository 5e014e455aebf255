/*
 * Builds a List holding the array's elements in order through Kotlin's listOf; an empty array
 * gives an empty list.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt.listOf(vararg) under a readable alias. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
