/*
 * Captures the arguments of PlayerControls.drawPlayerControls so the call can be made again with a
 * fresh composer. h sets the lowest bit of the stored changed flags before passing them through
 * Q.b_2.A. It casts the three O3.a_2 callbacks to functions.Action and passes index unchanged as
 * the last argument.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;

public final class PlayerFrameContent implements O3.e_2 {
    public final LiveChannel $controller;
    public final SectionLabels $renderer;
    public final int $$changed;
    public final ExoPlayer $player;
    public final O3.a_2 $onStart;
    public final O3.a_2 $onEnd;
    public final O3.a_2 $onError;
    public final c0.p_2 $surfaceState;
    public final int $index;

    public PlayerFrameContent(
        LiveChannel controller,
        SectionLabels renderer,
        ExoPlayer player,
        O3.a_2 onStart,
        O3.a_2 onEnd,
        O3.a_2 onError,
        c0.p_2 surfaceState,
        int changed,
        int index
    ) {
        this.$controller = controller;
        this.$renderer = renderer;
        this.$player = player;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$onError = onError;
        this.$surfaceState = surfaceState;
        // The caller's flags are kept as given, and h ORs in 1 later. For example, 6 becomes 7
        // before Q.b_2.A is applied, while 7 stays 7.
        this.$$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = Q.b_2.A(this.$$changed | 1);
        // The callbacks are stored as O3.a_2 but passed as functions.Action, so a callback of any
        // other type throws a ClassCastException here rather than at construction.
        PlayerControls.drawPlayerControls(
            this.$controller,
            this.$renderer,
            this.$player,
            (functions.Action) this.$onStart,
            (functions.Action) this.$onEnd,
            (functions.Action) this.$onError,
            this.$surfaceState,
            composer,
            updatedFlags,
            this.$index
        );
        return A3.o_2.a;
    }
}
