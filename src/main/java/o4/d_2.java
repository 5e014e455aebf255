package o4;

import java.util.Collections;
import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Adapter: the R8-merged static helpers of kotlin.collections (CollectionsKt...) and activity-compose BackHandler. */
public final class d_2 {
    private d_2() {
    }

    /** createListBuilder() */
    public static C3.b_2 p() {
        return new C3.b_2();
    }

    /** build(builder): the filled list, read-only. */
    public static List k(List builder) {
        return Collections.unmodifiableList(builder);
    }

    /** listOf(vararg elements) */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(vararg elements) */
    public static List G(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** lastIndex */
    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** BackHandler(enabled = true, onBack) (the stand-in in stubs/); defaults bit 0 leaves enabled at true. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
