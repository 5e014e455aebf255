package D1;

/**
 * Stand-in for androidx.media3.common.PlaybackException under its R8 name (Media3 is not served):
 * why playback failed, with the cause (for the stand-in player, the failed HTTP request).
 */
public final class K_2 extends Exception {
    public final int errorCode;

    public K_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
