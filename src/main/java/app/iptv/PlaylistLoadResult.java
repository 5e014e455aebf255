package app.iptv;

import java.util.List;

/** PlaylistLoadResult: BeamTvLoadResult as the playlist refresher names it; the object is always a BeamTvLoadResult. */
public abstract class PlaylistLoadResult {
    public final List channels;
    public final String deviceName;
    public final String expiresAt;
    public final boolean active;
    public final boolean trial;

    protected PlaylistLoadResult(List channels, String deviceName, String expiresAt, boolean active, boolean trial) {
        this.channels = channels;
        this.deviceName = deviceName;
        this.expiresAt = expiresAt;
        this.active = active;
        this.trial = trial;
    }
}
