/*
 * Two player modes, Normal and Stable, offered through the PlayerMode interface.
 */
package app.iptv;

public enum PlaybackMode implements PlayerMode {
    Normal,
    Stable;
}
