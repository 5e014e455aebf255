/*
 * Wraps one player command as a no-argument action, and kind, fixed at construction, picks the
 * command when a() runs. Kind 0 and the default both call T(false) when k() is true. Otherwise
 * kind 0 calls T(true) before p(), while the default calls p() alone.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlAction implements O3.a_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerControlAction(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ExoPlayer exoPlayer = this.player;
                B.I_2 basePlayer = (B.I_2) exoPlayer;
                if (basePlayer.k()) {
                    ((K1.C_2) basePlayer).T(false);
                } else {
                    ((K1.C_2) exoPlayer).T(true);
                    basePlayer.p();
                }
                return A3.o_2.a;
            }
            case 1: {
                // Seek back ten seconds, not before the start.
                K1.C_2 exoPlayer2 = (K1.C_2) this.player;
                // Example: at 4000 ms the target is -6000, which is clamped to 0. At 25000 ms it
                // is 15000.
                long currentPosition = exoPlayer2.B() - 10000L;
                if (currentPosition < 0L) {
                    currentPosition = 0L;
                }
                exoPlayer2.r(currentPosition);
                return A3.o_2.a;
            }
            default: {
                B.I_2 exoPlayer3 = (B.I_2) this.player;
                if (exoPlayer3.k()) {
                    ((K1.C_2) exoPlayer3).T(false);
                } else {
                    exoPlayer3.p();
                }
                return A3.o_2.a;
            }
        }
    }
}
