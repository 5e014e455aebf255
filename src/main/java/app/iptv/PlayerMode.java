package app.iptv;

/** PlayerMode: the enum PlaybackMode as the player actions name it; every value is a PlaybackMode constant. */
public interface PlayerMode {
    PlaybackMode Normal = PlaybackMode.Normal;
    PlaybackMode Stable = PlaybackMode.Stable;

    int ordinal();

    String name();
}
