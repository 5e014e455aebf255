/*
 * Captures the arguments of one E1.i_2.d call so the call can be made again. h takes the composer
 * from its first argument, leaves the second unused, and repeats the call with every stored value.
 */
package app.playback;

import A3.o_2;

import E1.i_2;

import Q.s_2;

import androidx.media3.exoplayer.ExoPlayer;

import c0.p_2;

public final class PlayerViewContent implements O3.e_2 {
    public final ExoPlayer player;
    public final p_2 modifier;
    public final int controllerFlags;
    public final SurfaceType surfaceType;
    public final Integer tag;
    public final O3.c_2 onCreate;
    public final int changedFlags;
    /**
     * Passed last to E1.i_2.d, after the composer and the adjusted changed flags.
     */
    public final int defaultFlags;

    public PlayerViewContent(ExoPlayer player, p_2 modifier, int controllerFlags, SurfaceType surfaceType, Integer tag, O3.c_2 onCreate, int changedFlags, int defaultFlags) {
        this.player = player;
        this.modifier = modifier;
        this.controllerFlags = controllerFlags;
        this.surfaceType = surfaceType;
        this.tag = tag;
        this.onCreate = onCreate;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o2) {
        s_2 composer = (s_2) o;

        // The stored changedFlags get bit 1 set and pass through Q.b_2.A, while defaultFlags go
        // through unchanged.
        int updatedChangedFlags = Q.b_2.A(changedFlags | 1);
        ExoPlayer player = this.player;
        O3.c_2 onCreate = this.onCreate;
        int defaultFlags = this.defaultFlags;
        i_2.d(player, modifier, controllerFlags, surfaceType, tag, onCreate, composer, updatedChangedFlags, defaultFlags);
        return o_2.a;
    }
}
