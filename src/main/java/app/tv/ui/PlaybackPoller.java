/*
 * Hands the player and its position, duration and playing states to playbackPoller, running as a
 * LaunchedEffect body. The continuation given to the constructor is not kept; h receives the live
 * one instead.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** LaunchedEffect block (project-own): runs playbackPoller (PlaybackPoller.kt), which mirrors position, duration and playing into the states. */
public final class PlaybackPoller implements O3.e_2 {
    public final ExoPlayer player;
    public final Q.Z_2 position;
    public final Q.Z_2 duration;
    public final Q.Z_2 playing;

    public PlaybackPoller(ExoPlayer player, Q.Z_2 position, Q.Z_2 duration, Q.Z_2 playing, E3.c_2 continuation) {
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
    }

    /**
     * Returns playbackPoller's own result, so a suspension passes straight back to the coroutine
     * machinery.
     */
    @Override
    public Object h(Object scope, Object continuation) {
        return PlaybackPollerKt.playbackPoller(this.player, this.position, this.duration, this.playing,
                (kotlin.coroutines.Continuation) continuation);
    }
}
