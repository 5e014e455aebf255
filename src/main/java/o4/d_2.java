package o4;

import java.util.Collections;
import java.util.List;

/** Adapter: the R8-merged static helpers of kotlin.collections (CollectionsKt...). */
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
}
