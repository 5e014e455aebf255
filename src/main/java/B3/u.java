package B3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.EmptyList under its R8 name; k is emptyList(). */
public final class u {
    public static final List k = CollectionsKt.emptyList();

    private u() {
    }
}
