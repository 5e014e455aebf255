package app.tv.ui;

import app.iptv.PlaybackMode;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** LicenseState: the licence screen builds its BeamTvUiState with the 10-argument defaults constructor under this name. */
public final class LicenseState extends BeamTvUiState {
    public LicenseState(String deviceId, boolean autoPlayLastChannel, boolean showLogos, PlaybackMode playerMode, String expiresAt, boolean deviceTrial, Set favoriteIds, ArrayList recentIds, Map playbackPositions, int mask) {
        super(deviceId, autoPlayLastChannel, showLogos, playerMode, expiresAt, deviceTrial, favoriteIds, recentIds, playbackPositions, mask);
    }
}
