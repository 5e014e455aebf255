/*
 * Builds a PlayerEventListener and attaches it to the ExoPlayer each time the disposable effect
 * starts. The listener receives the start position, the retry action, the channel, the content
 * type and the state holders it updates. The constructor only stores references, and b creates a
 * new listener on each call, so every activation adds its own instance.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

public final class PlayerListenerEffect implements O3.c_2 {
    public final ExoPlayer player;
    public final ContentType contentType;
    public final long startPositionMs;
    public final LiveChannel channel;
    public final Q.Z_2 playbackState;
    public final Q.Z_2 restartState;
    public final Q.Z_2 attemptState;
    public final Q.Z_2 playerError;
    public final Q.Z_2 autoResume;
    public final Q.Z_2 playingState;
    public final Q.Z_2 errorCount;
    public final O3.a_2 retryAction;
    public final Q.Z_2 streamType;

    /**
     * The parameter order differs from the field order. Callers pass startPositionMs and
     * retryAction first, and player, channel and contentType last.
     */
    public PlayerListenerEffect(long startPositionMs, O3.a_2 retryAction, Q.Z_2 playbackState, Q.Z_2 restartState, Q.Z_2 attemptState, Q.Z_2 playerError, Q.Z_2 autoResume, Q.Z_2 playingState, Q.Z_2 errorCount, Q.Z_2 streamType, ExoPlayer player,
            LiveChannel channel, ContentType contentType) {
        this.player = player;
        this.contentType = contentType;
        this.startPositionMs = startPositionMs;
        this.channel = channel;
        this.playbackState = playbackState;
        this.restartState = restartState;
        this.attemptState = attemptState;
        this.playerError = playerError;
        this.autoResume = autoResume;
        this.playingState = playingState;
        this.errorCount = errorCount;
        this.retryAction = retryAction;
        this.streamType = streamType;
    }

    @Override
    public final Object b(Object obj) {
        P3.i_2.e((Q.H_2) obj, "$this$DisposableEffect");
        ContentType contentType = this.contentType;
        ExoPlayer player = this.player;
        O3.a_2 retryAction = this.retryAction;
        Q.Z_2 streamType = this.streamType;
        long startPositionMs = this.startPositionMs;
        LiveChannel channel = this.channel;
        Q.Z_2 playbackState = this.playbackState;
        Q.Z_2 restartState = this.restartState;
        Q.Z_2 attemptState = this.attemptState;
        Q.Z_2 playerError = this.playerError;
        Q.Z_2 autoResume = this.autoResume;
        Q.Z_2 playingState = this.playingState;
        Q.Z_2 errorCount = this.errorCount;
        // All thirteen stored values are passed on in the same parameter order this class's
        // constructor uses.
        PlayerEventListener listener = new PlayerEventListener(startPositionMs, retryAction, playbackState, restartState, attemptState, playerError, autoResume, playingState, errorCount, streamType, player, channel, contentType);
        // Register the listener; the returned result removes it again on dispose.
        ((K1.C_2) player).w.a(listener);
        // The returned CleanupTask gets kind 9 and the same player and listener objects that were
        // just registered.
        return new app.storage.CleanupTask(9, player, listener);
    }
}
