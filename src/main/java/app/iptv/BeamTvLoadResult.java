/*
 * Immutable result of a playlist load that keeps a channel list, an optional device name, an
 * optional expiry string and the active and trial flags. The same five values are also passed to
 * the PlaylistLoadResult superclass. Equality, hashing and the text form cover all five fields in
 * declaration order, so two results with equal lists and strings are interchangeable as map keys.
 */
package app.iptv;

import B3.u;

import P3.i_2;

import java.util.List;

public final class BeamTvLoadResult extends PlaylistLoadResult {

    public final List<LiveChannel> channels;

    public final String deviceName;

    public final String expiresAt;
    public final boolean active;
    public final boolean trial;

    public BeamTvLoadResult() {
        // The no-argument form uses the shared u.k list, leaves device name and expiry null and
        // sets both flags to false.
        this(u.k, null, null, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeamTvLoadResult)) {
            return false;
        }
        BeamTvLoadResult beamTvLoadResult = (BeamTvLoadResult) obj;
        if (!i_2.a(this.channels, beamTvLoadResult.channels) || !i_2.a(this.deviceName, beamTvLoadResult.deviceName) || !i_2.a(this.expiresAt, beamTvLoadResult.expiresAt) || this.active != beamTvLoadResult.active || this.trial != beamTvLoadResult.trial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the two strings, channels is hashed with no null guard, so this relies on the
        // constructor having been given a list.
        int iHashCode = this.channels.hashCode() * 31;
        String str = this.deviceName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expiresAt;
        // Each step multiplies by 31. Null strings add 0, and each boolean adds 1231 for true or
        // 1237 for false, the same values Boolean.hashCode uses.
        return ((((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.active ? 1231 : 1237)) * 31) + (this.trial ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BeamTvLoadResult(channels=");
        sb.append(this.channels);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", trial=");
        sb.append(this.trial);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the list goes through i_2.e, and that happens after the superclass has already received
     * all five arguments.
     */
    public BeamTvLoadResult(List list, String str, String str2, boolean z2, boolean z3) {
        super(list, str, str2, z2, z3);
        i_2.e(list, "channels");
        this.channels = list;
        this.deviceName = str;
        this.expiresAt = str2;
        this.active = z2;
        this.trial = z3;
    }
}
