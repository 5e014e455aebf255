/*
 * Defines a suspendable block that, when run, calls PlayerControls.startUpdateCheck with the
 * player scope, four state holders and the application context, passing false as the last
 * argument. h first asks l for a new instance bound to the given continuation, runs that
 * instance's n with the unit value, and returns unit. l copies every captured field into the new
 * instance, so each run starts from the same captured values.
 */
package app.tv.ui;

import android.content.Context;

public final class PlayerInitCoroutine extends G3.j_2 implements O3.e_2 {
    public final X3.s_2 $playerScope;
    public final Q.Z_2 $playerState;
    public final Q.Z_2 $trackState;
    public final Context $appContext;
    public final Q.Z_2 $volumeState;
    public final Q.Z_2 $speedState;

    public PlayerInitCoroutine(
        X3.s_2 playerScope,
        Q.Z_2 playerState,
        Q.Z_2 trackState,
        Context appContext,
        Q.Z_2 volumeState,
        Q.Z_2 speedState,
        E3.c_2 continuation
    ) {
        super(2, continuation);
        this.$playerScope = playerScope;
        this.$playerState = playerState;
        this.$trackState = trackState;
        this.$appContext = appContext;
        this.$volumeState = volumeState;
        this.$speedState = speedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        X3.s_2 coroutineScope = (X3.s_2) scope;
        // l ignores the scope it receives as its value argument, so the copy keeps this instance's
        // playerScope rather than the coroutineScope passed to h.
        PlayerInitCoroutine playerInitCoroutine = (PlayerInitCoroutine) l(
            (E3.c_2) continuation,
            coroutineScope
        );
        kotlin.Unit unit = A3.o_2.a;
        playerInitCoroutine.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(
        E3.c_2 continuation,
        Object value
    ) {
        Q.Z_2 speedState = this.$speedState;
        Q.Z_2 volumeState = this.$volumeState;
        return new PlayerInitCoroutine(
            this.$playerScope,
            this.$playerState,
            this.$trackState,
            this.$appContext,
            volumeState,
            speedState,
            continuation
        );
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes to t0.c_2.S before any work, and the update check runs only if
        // that call returns normally.
        t0.c_2.S(result);
        PlayerControls.startUpdateCheck(
            this.$playerScope,
            this.$playerState,
            this.$trackState,
            this.$appContext,
            this.$volumeState,
            this.$speedState,
            false
        );
        return A3.o_2.a;
    }
}
