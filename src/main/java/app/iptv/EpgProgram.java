/*
 * One guide entry holding a title, start and end time and description as plain strings that are
 * never parsed, with value equality, hashing and text form over all four fields.
 */
package app.iptv;

import P3.i_2;

public final class EpgProgram {
    public final String description;
    public final String endTime;
    public final String startTime;
    public final String title;

    public EpgProgram(String str, String str2, String str3, String str4) {
        this.title = str;
        this.startTime = str2;
        this.endTime = str3;
        this.description = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        // All four fields take part, including the free-text description, so two entries that
        // differ only in description are unequal.
        return i_2.a(this.title, epgProgram.title) && i_2.a(this.startTime, epgProgram.startTime) && i_2.a(this.endTime, epgProgram.endTime) && i_2.a(this.description, epgProgram.description);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null title, because it is dereferenced directly. The other three fields add
        // 0 when null.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.startTime;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endTime;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgProgram(title=");
        sb.append(this.title);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
