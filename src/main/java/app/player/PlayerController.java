package app.player;

/**
 * Project interface the player object also implements: the playback position and the duration
 * in milliseconds (a duration that is not known is not positive).
 */
public interface PlayerController {
    long currentPosition();

    long duration();
}
