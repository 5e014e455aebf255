package A3;

import kotlin.NoWhenBranchMatchedException;

/** Adapter: kotlin.NoWhenBranchMatchedException under its R8 name; the int is R8's merged-class id. */
public final class e_2 extends NoWhenBranchMatchedException {
    public e_2(int classId) {
    }
}
