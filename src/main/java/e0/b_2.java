package e0;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerView;

/**
 * Project-own merged Runnable under its R8 name, written from its caller. Kind 1, posted by
 * PlayerView.setPlayer: moves the view to the player (the reverse of CleanupTask kind 4): the old
 * player loses the view's listener and surface, the new one gets them.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        PlayerView view = (PlayerView) first;
        ExoPlayer player = (ExoPlayer) second;
        ExoPlayer old = view.player;
        if (old == player) {
            return;
        }
        if (old != null) {
            ((K1.C_2) old).Q(view.componentListener);
            view.clearVideoSurface(old);
        }
        view.player = player;
        if (player != null) {
            ((K1.C_2) player).w.a(view.componentListener);
            view.attachVideoSurface(player);
        }
    }
}
