/*
 * Returns an Iterable's size when it is a Collection, and 10 for any other Iterable, as a size
 * hint.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable alias. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSize(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
