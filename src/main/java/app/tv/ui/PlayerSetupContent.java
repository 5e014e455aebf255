/*
 * Stores the arguments for PlayerControls.FocusableSelector and repeats that call when h is
 * invoked with a composer. h ORs 1 into the stored changed flags before deriving the flag value.
 * It casts onReady to functions.Action and onChange to functions.Callback, passes index as the
 * trailing argument, and returns the shared unit value.
 */
package app.tv.ui;

public final class PlayerSetupContent implements O3.e_2 {
    public final boolean $autoPlay;
    public final c0.p_2 $config;
    public final long $positionMs;
    public final O3.a_2 $onReady;
    public final h0.r_2 $listener;
    public final O3.c_2 $onChange;
    public final Y.e_2 $trackSelector;
    public final int $$changed;
    public final int $index;

    public PlayerSetupContent(
        boolean autoPlay,
        c0.p_2 config,
        long positionMs,
        O3.a_2 onReady,
        h0.r_2 listener,
        O3.c_2 onChange,
        Y.e_2 trackSelector,
        int changed,
        int index
    ) {
        this.$autoPlay = autoPlay;
        this.$config = config;
        this.$positionMs = positionMs;
        this.$onReady = onReady;
        this.$listener = listener;
        this.$onChange = onChange;
        this.$trackSelector = trackSelector;
        // The flags are kept exactly as given. For example, changed = 0 is later sent on as
        // Q.b_2.A(1), and changed = 4 as Q.b_2.A(5).
        this.$$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = Q.b_2.A(this.$$changed | 1);
        // If onReady or onChange has a different runtime type, the cast fails here with a
        // ClassCastException, not when the object is built.
        PlayerControls.FocusableSelector(
            this.$autoPlay,
            this.$config,
            this.$positionMs,
            (functions.Action) this.$onReady,
            this.$listener,
            (functions.Callback) this.$onChange,
            this.$trackSelector,
            composer,
            updatedFlags,
            this.$index
        );
        return A3.o_2.a;
    }
}
