package app.storage;

/**
 * Project interface the player object also implements, so pollers can ask whether it is ready to
 * play (its playback state is ready).
 */
public interface ReadyProbe {
    boolean isReady();
}
