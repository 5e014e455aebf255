package B3;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt__IterablesKt under its R8 name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10); R8 dropped the constant. */
    public static int Y(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
