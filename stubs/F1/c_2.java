package F1;

/**
 * Stand-in for androidx.media3.common.text.CueGroup under its R8 name (Media3 is not served): the
 * value of Player.Listener.onCues, which the app leaves empty and the stand-in player never
 * reports, so it has no members.
 */
public final class c_2 {
    private c_2() {
    }
}
