package B3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: kotlin.collections.EmptyMap under its R8 name; k is emptyMap(). */
public final class v_2 {
    public static final Map k = MapsKt.emptyMap();

    private v_2() {
    }
}
