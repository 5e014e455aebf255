package D1;

/**
 * Stand-in for a value of a Player.Listener callback the app leaves empty (e), under its R8 name (Media3 is not served). The stand-in player never reports
 * it, so it has no members.
 */
public final class Y_2 {
    private Y_2() {
    }
}
