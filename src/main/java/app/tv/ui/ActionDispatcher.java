/*
 * Calls one of four PlayerControls composables, chosen by the variant set at construction, with
 * the stored enabled flag and the composer passed to h. Variant 0 and any unmatched variant pass a
 * flag value built from 1, while variants 1 and 2 pass one built from 7. h always returns the
 * shared unit value.
 */
package app.tv.ui;

public final class ActionDispatcher implements O3.e_2 {
    public final int variant;
    public final boolean $enabled;

    /**
     * The changed argument is accepted but not stored; only variant and enabled are kept for h.
     */
    public ActionDispatcher(int changed, int variant, boolean enabled) {
        this.variant = variant;
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any variant other than 0, 1 or 2, including a negative one, falls through to
        // FlagContent.
        switch (variant) {
            case 0:
                PlayerControls.ApplyImmersiveMode(
                    this.$enabled,
                    composer,
                    Q.b_2.A(1)
                );
                break;
            case 1:
                PlayerControls.AppLogo(
                    this.$enabled,
                    composer,
                    Q.b_2.A(7)
                );
                break;
            case 2:
                PlayerControls.PlaylistSetupHint(
                    this.$enabled,
                    composer,
                    Q.b_2.A(7)
                );
                break;
            default:
                PlayerControls.FlagContent(
                    this.$enabled,
                    composer,
                    Q.b_2.A(1)
                );
                break;
        }
        return A3.o_2.a;
    }
}
