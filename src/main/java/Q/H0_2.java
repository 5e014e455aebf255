package Q;

/** Adapter: androidx.compose.runtime SlotTableKt private slot-anchor helper (only called by DEAD merged library code). */
public final class H0_2 {
    private H0_2() {
    }

    /** Slot anchor of a group: the internal slot table layout is not reachable from outside the runtime. */
    public static int c(int group, int[] groups) {
        throw new UnsupportedOperationException("slot table internals are not exposed by the runtime");
    }
}
