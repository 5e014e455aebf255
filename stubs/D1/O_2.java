package D1;

/**
 * Stand-in for androidx.media3.common.Player.PositionInfo, the positions of Player.Listener.onPositionDiscontinuity (o), under its R8 name (Media3 is not served). The stand-in player never reports
 * it, so it has no members.
 */
public final class O_2 {
    private O_2() {
    }
}
