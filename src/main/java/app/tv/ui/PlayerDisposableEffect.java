/*
 * Effect body that, when run, builds a PlayerErrorListener from the callback, the three state
 * holders, the player, the channel and autoPlay, attaches it through the player's w field, and
 * returns a CleanupTask holding that player and listener.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;
import app.storage.CleanupTask;

public final class PlayerDisposableEffect implements O3.c_2 {
    public final ExoPlayer player;
    public final boolean autoPlay;
    public final LiveChannel channel;
    public final Q.Z_2 urlState;
    public final Q.Z_2 errorState;
    public final Q.Z_2 loadingState;
    public final O3.a_2 onDispose;

    /**
     * onDispose is only handed to the listener; this class never calls it.
     */
    public PlayerDisposableEffect(O3.a_2 onDispose, Q.Z_2 urlState, Q.Z_2 errorState, Q.Z_2 loadingState,
            ExoPlayer player, LiveChannel channel, boolean autoPlay) {
        this.player = player;
        this.autoPlay = autoPlay;
        this.channel = channel;
        this.urlState = urlState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onDispose = onDispose;
    }

    @Override
    public final Object b(Object obj) {
        P3.i_2.e((Q.H_2) obj, "$this$DisposableEffect");
        ExoPlayer player = this.player;
        PlayerErrorListener playerErrorListener = new PlayerErrorListener(this.onDispose, this.urlState,
                this.errorState, this.loadingState, player, this.channel, this.autoPlay);
        ((K1.C_2) player).w.a(playerErrorListener);
        // The CleanupTask receives the very listener instance passed to w.a above, with tag 12.
        CleanupTask cleanupTask = new CleanupTask(12, player, playerErrorListener);
        return cleanupTask;
    }
}
