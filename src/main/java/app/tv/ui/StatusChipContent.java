/*
 * Draws the captured label through T2.k_2.b, or calls composer.V() instead when the check on the
 * changed mask fails.
 */
package app.tv.ui;

/** FilterChip content (kind 2): the chip label, one line, in the title color. */
public final class StatusChipContent implements O3.f_2 {
    public final String label;
    public final int kind;

    public StatusChipContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 0 and 17 give true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            T2.k_2.b(this.label, null, PlayerControls.titleColor, R3.a_2.B(15), Q0.k_2.o, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 196608, 3120, 120786);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
