/*
 * Holds one snapshot of the TV screen's state: device identity and subscription flags, the channel
 * list and selection, display options, series and EPG loading markers, favorites, recents,
 * playback positions and refresh or error text. Each value given to the main constructor goes both
 * to HomeUiState and into this class's own final fields. The getters, equals, hashCode and
 * toString read only this class's fields. New states come from two places. The mask constructor
 * builds a fresh loading state with defaults, and copy$default derives a changed copy. Neither one
 * writes to an existing instance.
 */
package app.tv.ui;

import app.iptv.LiveChannel;
import app.iptv.PlaybackMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BeamTvUiState extends HomeUiState {
    /**
     * In every state built by the mask constructor this is true, and only copy$default can produce
     * false.
     */
    public final boolean isLoading;
    public final String deviceId;
    /**
     * A fresh state starts with B3.u.k here and B3.v_2.k in seriesEpisodes. The main constructor
     * passes neither of them to P3.i_2.e, but copy$default passes both.
     */
    public final List<LiveChannel> channels;
    public final LiveChannel selectedChannel;
    public final boolean autoPlayLastChannel;
    public final boolean showLogos;
    /**
     * Falls back to PlaybackMode.Normal when bit 0x40 is set in the mask constructor's mask.
     */
    public final PlaybackMode playerMode;
    public final String deviceName;
    public final String expiresAt;
    /**
     * The mask constructor has no parameter for this field. It is true unless bit 0x200 of the
     * mask is set, so setting that bit makes it false.
     */
    public final boolean deviceActive;
    public final boolean deviceTrial;
    public final Map seriesEpisodes;
    public final String loadingSeriesId;
    public final String loadingEpgChannelId;
    public final boolean isMediaLoading;
    public final boolean mediaContentLoaded;
    public final Set favoriteIds;
    public final List recentIds;
    public final Map playbackPositions;
    public final boolean isRefreshingList;
    public final String refreshMessage;
    /**
     * Both messages are null in a fresh state and change only through copy$default.
     */
    public final String errorMessage;

    /**
     * Stores every argument by reference, unchanged. The super call comes first, so HomeUiState
     * receives the values before any of them reaches P3.i_2.e below.
     */
    public BeamTvUiState(boolean isLoading, String deviceId, List channels, LiveChannel selectedChannel, boolean autoPlayLastChannel, boolean showLogos, PlaybackMode playerMode, String deviceName, String expiresAt, boolean deviceActive, boolean deviceTrial, Map seriesEpisodes, String loadingSeriesId, String loadingEpgChannelId, boolean isMediaLoading, boolean mediaContentLoaded, Set favoriteIds, List recentIds, Map playbackPositions, boolean isRefreshingList, String refreshMessage, String errorMessage) {
        super(isLoading, deviceId, channels, selectedChannel, autoPlayLastChannel, showLogos, playerMode, deviceName, expiresAt, deviceActive, deviceTrial, seriesEpisodes, loadingSeriesId, loadingEpgChannelId, isMediaLoading, mediaContentLoaded, favoriteIds, recentIds, playbackPositions, isRefreshingList, refreshMessage, errorMessage);
        // Only deviceId, playerMode, favoriteIds, recentIds and playbackPositions are passed here,
        // each with its field name.
        P3.i_2.e(deviceId, "deviceId");
        P3.i_2.e(playerMode, "playerMode");
        P3.i_2.e(favoriteIds, "favoriteIds");
        P3.i_2.e(recentIds, "recentIds");
        P3.i_2.e(playbackPositions, "playbackPositions");
        this.isLoading = isLoading;
        this.deviceId = deviceId;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.autoPlayLastChannel = autoPlayLastChannel;
        this.showLogos = showLogos;
        this.playerMode = playerMode;
        this.deviceName = deviceName;
        this.expiresAt = expiresAt;
        this.deviceActive = deviceActive;
        this.deviceTrial = deviceTrial;
        this.seriesEpisodes = seriesEpisodes;
        this.loadingSeriesId = loadingSeriesId;
        this.loadingEpgChannelId = loadingEpgChannelId;
        this.isMediaLoading = isMediaLoading;
        this.mediaContentLoaded = mediaContentLoaded;
        this.favoriteIds = favoriteIds;
        this.recentIds = recentIds;
        this.playbackPositions = playbackPositions;
        this.isRefreshingList = isRefreshingList;
        this.refreshMessage = refreshMessage;
        this.errorMessage = errorMessage;
    }

    // Set bits of the mask replace the matching arguments by their defaults.
    public BeamTvUiState(String deviceId, boolean autoPlayLastChannel, boolean showLogos, PlaybackMode playerMode, String expiresAt, boolean deviceTrial, Set favoriteIds, ArrayList recentIds, Map playbackPositions, int mask) {
        // Values without a parameter are fixed: isLoading true, channels B3.u.k, selectedChannel
        // and deviceName null, seriesEpisodes B3.v_2.k, both media flags false, isRefreshingList
        // false, and both messages null. Example: mask 0x30 forces autoPlayLastChannel and
        // showLogos to true whatever was passed, and uses every other parameter as given.
        this(true, deviceId, B3.u.k, null, (mask & 0x10) != 0 ? true : autoPlayLastChannel, (mask & 0x20) != 0 ? true : showLogos, (mask & 0x40) != 0 ? PlaybackMode.Normal : playerMode, null, (mask & 0x100) != 0 ? null : expiresAt, (mask & 0x200) == 0, (mask & 0x400) != 0 ? false : deviceTrial, B3.v_2.k, null, null, false, false, (0x10000 & mask) != 0 ? B3.w_2.k : favoriteIds, (0x20000 & mask) != 0 ? B3.u.k : recentIds, (mask & 0x40000) != 0 ? B3.v_2.k : playbackPositions, false, null, null);
    }

    // Copies the state; set bits of the mask keep the current value. The device id is always kept.
    public static BeamTvUiState copy$default(BeamTvUiState state, boolean newIsLoading, List newChannels, LiveChannel newSelectedChannel, boolean newAutoPlayLastChannel, boolean newShowLogos, PlaybackMode newPlayerMode, String newDeviceName, String newExpiresAt, boolean newDeviceActive, boolean newDeviceTrial, Map newSeriesEpisodes, String newLoadingSeriesId, String newLoadingEpgChannelId, boolean newIsMediaLoading, boolean newMediaContentLoaded, Set newFavoriteIds, ArrayList newRecentIds, Map newPlaybackPositions, boolean newIsRefreshingList, String newRefreshMessage, String newErrorMessage, int mask) {
        // Mask bits follow field declaration order. Bit k selects field k, from isLoading as 0x1
        // through errorMessage as 0x200000, and the mask constructor uses the same numbering. With
        // mask 0 every value comes from the new arguments. To change only isLoading, a caller
        // passes mask 0x3FFFFE, which keeps every other field.
        boolean loading;
        List listChannels;
        LiveChannel selectedChannelValue;
        boolean autoPlayLastChannel;
        boolean showLogos;
        PlaybackMode playbackMode;
        String deviceName;
        String expiresAt;
        boolean deviceActive;
        boolean deviceTrial;
        Map seriesEpisodes;
        String loadingSeriesId;
        String loadingEpgChannelId;
        boolean isMediaLoading;
        boolean mediaContentLoaded;
        Set favoriteIds;
        List recentIds;
        Map playbackPositions;
        boolean isRefreshingList;
        String refreshMessage;
        String errorMessage;
        if ((mask & 1) != 0) {
            loading = state.isLoading;
        } else {
            loading = newIsLoading;
        }
        // There is no newDeviceId parameter, so a copy cannot move the state to a different
        // device.
        String deviceId = state.deviceId;
        if ((mask & 4) != 0) {
            listChannels = state.channels;
        } else {
            listChannels = newChannels;
        }
        if ((mask & 8) != 0) {
            selectedChannelValue = state.selectedChannel;
        } else {
            selectedChannelValue = newSelectedChannel;
        }
        if ((mask & 0x10) != 0) {
            autoPlayLastChannel = state.autoPlayLastChannel;
        } else {
            autoPlayLastChannel = newAutoPlayLastChannel;
        }
        if ((mask & 0x20) != 0) {
            showLogos = state.showLogos;
        } else {
            showLogos = newShowLogos;
        }
        if ((mask & 0x40) != 0) {
            playbackMode = state.playerMode;
        } else {
            playbackMode = newPlayerMode;
        }
        if ((mask & 0x80) != 0) {
            deviceName = state.deviceName;
        } else {
            deviceName = newDeviceName;
        }
        if ((mask & 0x100) != 0) {
            expiresAt = state.expiresAt;
        } else {
            expiresAt = newExpiresAt;
        }
        if ((mask & 0x200) != 0) {
            deviceActive = state.deviceActive;
        } else {
            deviceActive = newDeviceActive;
        }
        if ((mask & 0x400) != 0) {
            deviceTrial = state.deviceTrial;
        } else {
            deviceTrial = newDeviceTrial;
        }
        if ((mask & 0x800) != 0) {
            seriesEpisodes = state.seriesEpisodes;
        } else {
            seriesEpisodes = newSeriesEpisodes;
        }
        if ((mask & 0x1000) != 0) {
            loadingSeriesId = state.loadingSeriesId;
        } else {
            loadingSeriesId = newLoadingSeriesId;
        }
        if ((mask & 0x2000) != 0) {
            loadingEpgChannelId = state.loadingEpgChannelId;
        } else {
            loadingEpgChannelId = newLoadingEpgChannelId;
        }
        if ((mask & 0x4000) != 0) {
            isMediaLoading = state.isMediaLoading;
        } else {
            isMediaLoading = newIsMediaLoading;
        }
        if ((mask & 0x8000) != 0) {
            mediaContentLoaded = state.mediaContentLoaded;
        } else {
            mediaContentLoaded = newMediaContentLoaded;
        }
        if ((mask & 0x10000) != 0) {
            favoriteIds = state.favoriteIds;
        } else {
            favoriteIds = newFavoriteIds;
        }
        if ((mask & 0x20000) != 0) {
            recentIds = state.recentIds;
        } else {
            recentIds = newRecentIds;
        }
        if ((mask & 0x40000) != 0) {
            playbackPositions = state.playbackPositions;
        } else {
            playbackPositions = newPlaybackPositions;
        }
        if ((mask & 0x80000) != 0) {
            isRefreshingList = state.isRefreshingList;
        } else {
            isRefreshingList = newIsRefreshingList;
        }
        if ((mask & 0x100000) != 0) {
            refreshMessage = state.refreshMessage;
        } else {
            refreshMessage = newRefreshMessage;
        }
        if ((mask & 0x200000) != 0) {
            errorMessage = state.errorMessage;
        } else {
            errorMessage = newErrorMessage;
        }
        // The chosen values are passed here whether kept or replaced. Unlike the main constructor,
        // this includes channels and seriesEpisodes.
        P3.i_2.e(deviceId, "deviceId");
        P3.i_2.e(listChannels, "channels");
        P3.i_2.e(playbackMode, "playerMode");
        P3.i_2.e(seriesEpisodes, "seriesEpisodes");
        P3.i_2.e(favoriteIds, "favoriteIds");
        P3.i_2.e(recentIds, "recentIds");
        P3.i_2.e(playbackPositions, "playbackPositions");
        // A new instance is returned even when every bit is set. Its fields hold the same
        // collection objects as the source state for every kept field.
        return new BeamTvUiState(loading, deviceId, listChannels, selectedChannelValue, autoPlayLastChannel, showLogos, playbackMode, deviceName, expiresAt, deviceActive, deviceTrial, seriesEpisodes, loadingSeriesId, loadingEpgChannelId, isMediaLoading, mediaContentLoaded, favoriteIds, recentIds, playbackPositions, isRefreshingList, refreshMessage, errorMessage);
    }

    public final List<LiveChannel> getChannels() {
        return this.channels;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Set getFavoriteIds() {
        return this.favoriteIds;
    }

    /**
     * Compares all 22 fields in declaration order and returns false at the first mismatch.
     * Booleans use ==, and the other fields except playerMode go through P3.i_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so an instance of a subclass can compare equal here.
        if (!(other instanceof BeamTvUiState)) {
            return false;
        }
        BeamTvUiState beamTvUiState = (BeamTvUiState) other;
        if (this.isLoading != beamTvUiState.isLoading) {
            return false;
        }
        if (!P3.i_2.a(this.deviceId, beamTvUiState.deviceId)) {
            return false;
        }
        if (!P3.i_2.a(this.channels, beamTvUiState.channels)) {
            return false;
        }
        if (!P3.i_2.a(this.selectedChannel, beamTvUiState.selectedChannel)) {
            return false;
        }
        if (this.autoPlayLastChannel != beamTvUiState.autoPlayLastChannel) {
            return false;
        }
        if (this.showLogos != beamTvUiState.showLogos) {
            return false;
        }
        // playerMode is compared by reference, not through P3.i_2.a.
        if (this.playerMode != beamTvUiState.playerMode) {
            return false;
        }
        if (!P3.i_2.a(this.deviceName, beamTvUiState.deviceName)) {
            return false;
        }
        if (!P3.i_2.a(this.expiresAt, beamTvUiState.expiresAt)) {
            return false;
        }
        if (this.deviceActive != beamTvUiState.deviceActive) {
            return false;
        }
        if (this.deviceTrial != beamTvUiState.deviceTrial) {
            return false;
        }
        if (!P3.i_2.a(this.seriesEpisodes, beamTvUiState.seriesEpisodes)) {
            return false;
        }
        if (!P3.i_2.a(this.loadingSeriesId, beamTvUiState.loadingSeriesId)) {
            return false;
        }
        if (!P3.i_2.a(this.loadingEpgChannelId, beamTvUiState.loadingEpgChannelId)) {
            return false;
        }
        if (this.isMediaLoading != beamTvUiState.isMediaLoading) {
            return false;
        }
        if (this.mediaContentLoaded != beamTvUiState.mediaContentLoaded) {
            return false;
        }
        if (!P3.i_2.a(this.favoriteIds, beamTvUiState.favoriteIds)) {
            return false;
        }
        if (!P3.i_2.a(this.recentIds, beamTvUiState.recentIds)) {
            return false;
        }
        if (!P3.i_2.a(this.playbackPositions, beamTvUiState.playbackPositions)) {
            return false;
        }
        if (this.isRefreshingList != beamTvUiState.isRefreshingList) {
            return false;
        }
        if (!P3.i_2.a(this.refreshMessage, beamTvUiState.refreshMessage)) {
            return false;
        }
        if (!P3.i_2.a(this.errorMessage, beamTvUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final LiveChannel getSelectedChannel() {
        return this.selectedChannel;
    }

    /**
     * Chains the same fields as equals, in the same order, multiplying by 31 at each step with
     * silent int overflow. A boolean adds 1231 when true and 1237 when false. Example: isLoading
     * true gives 1231 * 31 = 38161, which is passed with 31 and deviceId to B.g_2.p.
     */
    @Override
    public final int hashCode() {
        int iHashCode = B.g_2.p((this.isLoading ? 1231 : 1237) * 31, 31, this.deviceId);
        // channels, playerMode, seriesEpisodes, favoriteIds, recentIds and playbackPositions have
        // hashCode called directly, so hashing needs all of them non-null. selectedChannel and the
        // strings add 0 when null.
        int iHashCode2 = (this.channels.hashCode() + iHashCode) * 31;
        LiveChannel liveChannel = this.selectedChannel;
        int iHashCode3 = (((iHashCode2 + (liveChannel == null ? 0 : liveChannel.hashCode())) * 31 + (this.autoPlayLastChannel ? 1231 : 1237)) * 31 + (this.showLogos ? 1231 : 1237)) * 31;
        int iHashCode4 = (this.playerMode.hashCode() + iHashCode3) * 31;
        String str = this.deviceName;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expiresAt;
        int iHashCode6 = (((iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.deviceActive ? 1231 : 1237)) * 31 + (this.deviceTrial ? 1231 : 1237)) * 31;
        int iHashCode7 = (this.seriesEpisodes.hashCode() + iHashCode6) * 31;
        String str3 = this.loadingSeriesId;
        int iHashCode8 = (iHashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.loadingEpgChannelId;
        int iHashCode9 = (((iHashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31 + (this.isMediaLoading ? 1231 : 1237)) * 31 + (this.mediaContentLoaded ? 1231 : 1237)) * 31;
        int iHashCode10 = (this.favoriteIds.hashCode() + iHashCode9) * 31;
        int iHashCode11 = (this.recentIds.hashCode() + iHashCode10) * 31;
        int iHashCode12 = ((this.playbackPositions.hashCode() + iHashCode11) * 31 + (this.isRefreshingList ? 1231 : 1237)) * 31;
        String str5 = this.refreshMessage;
        int iHashCode13 = (iHashCode12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.errorMessage;
        return iHashCode13 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Writes every field as name=value in declaration order, so the output contains the device id
     * and the whole channel list.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BeamTvUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", selectedChannel=");
        sb.append(this.selectedChannel);
        sb.append(", autoPlayLastChannel=");
        sb.append(this.autoPlayLastChannel);
        sb.append(", showLogos=");
        sb.append(this.showLogos);
        sb.append(", playerMode=");
        sb.append(this.playerMode);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", deviceActive=");
        sb.append(this.deviceActive);
        sb.append(", deviceTrial=");
        sb.append(this.deviceTrial);
        sb.append(", seriesEpisodes=");
        sb.append(this.seriesEpisodes);
        sb.append(", loadingSeriesId=");
        sb.append(this.loadingSeriesId);
        sb.append(", loadingEpgChannelId=");
        sb.append(this.loadingEpgChannelId);
        sb.append(", isMediaLoading=");
        sb.append(this.isMediaLoading);
        sb.append(", mediaContentLoaded=");
        sb.append(this.mediaContentLoaded);
        sb.append(", favoriteIds=");
        sb.append(this.favoriteIds);
        sb.append(", recentIds=");
        sb.append(this.recentIds);
        sb.append(", playbackPositions=");
        sb.append(this.playbackPositions);
        sb.append(", isRefreshingList=");
        sb.append(this.isRefreshingList);
        sb.append(", refreshMessage=");
        sb.append(this.refreshMessage);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
