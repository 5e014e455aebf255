package playback;

/**
 * Stand-in for androidx.media3.common.BasePlayer under a readable name the app casts to (Media3 is
 * not served). B.I_2 (BasePlayer's R8 name) implements it.
 */
public interface PlayerBase extends androidx.media3.common.Player {
}
