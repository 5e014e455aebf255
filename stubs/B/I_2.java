package B;

/**
 * Stand-in for androidx.media3.common.BasePlayer under its R8 name (Media3 is not served), and so
 * also base.PlayerBase and playback.PlayerBase: isPlaying (k) and play (p) from the player's state,
 * r is seekTo(positionMs).
 */
public abstract class I_2 implements base.PlayerBase, playback.PlayerBase {
    /** Playing means ready with play-when-ready set. */
    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    public final boolean k() {
        return isPlaying();
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    public final void p() {
        play();
    }

    public final void r(long positionMs) {
        seekTo(positionMs);
    }

    /** Moves the playback position of the current item. */
    protected abstract void seekTo(long positionMs);
}
