package v3;

/**
 * Stand-in for the value of the Player.Listener callback d (Media3 is not served), which the app
 * leaves empty and the stand-in player never reports, so it has no members.
 */
public final class X_2 {
    private X_2() {
    }
}
