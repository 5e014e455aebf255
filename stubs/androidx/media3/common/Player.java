package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.Player (Media3 is not served): the playback states and the
 * calls the app makes on a player. The one implementation is K1.C_2.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Player.Listener; the app's listeners implement it under its R8 name D1.N_2. */
    interface Listener extends D1.N_2 {
    }

    void setMediaItem(MediaItem mediaItem);

    void clearMediaItems();

    void prepare();

    void play();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    void stop();

    void release();
}
