package B3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Adapter: kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its R8 name. */
public final class m_2 {
    private m_2() {
    }

    /** firstOrNull() */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index); R8 put the index first. */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits 1-3 and 6 default the rest. */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull() */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements): always an ArrayList for a Collection receiver. */
    public static ArrayList m0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** take(n) */
    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toCollection(destination) */
    public static Collection q0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList() */
    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
