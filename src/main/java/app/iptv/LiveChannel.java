/*
 * Immutable channel entry that the Xtream loaders also use for movies and series, told apart by
 * contentType. The full constructor stores all ten values and hands the first eight to
 * model.Channel. The mask constructor nulls selected optional fields and supplies u.k as the guide
 * list. copy$default rebuilds an entry with a new guide list while keeping its identity and
 * display fields. Equality and hashing cover all ten fields.
 */
package app.iptv;

import B3.u;

import P3.i_2;

import app.storage.StringUtils;

import java.util.List;

public final class LiveChannel extends model.Channel {

    /**
     * Required by both building paths. XtreamContentLoader builds it as a prefix plus the server
     * id, for example xtream-movie-123.
     */
    public final String id;

    public final String name;

    public final String streamUrl;

    public final String logoUrl;

    public final String group;

    /**
     * XtreamContentLoader sets this to movie or series. copy$default checks it with i_2.e, but the
     * full constructor does not.
     */
    public final String contentType;

    public final String currentProgram;

    public final String nextProgram;

    public final String epgUrl;

    /**
     * Raw list of guide entries that is kept here but not passed to the superclass. hashCode
     * dereferences it, so it must be non-null for hashing.
     */
    public final List epgPrograms;

    // Mask bits 0x40, 0x80 and 0x100 leave the current program, next program and EPG URL empty.
    public LiveChannel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, int i2) {
        // XtreamContentLoader passes 960, which is 0x40|0x80|0x100|0x200. The three values then
        // become null whatever was passed in, and bit 0x200 is not read here.
        this(str, str2, str3, str4, str5, str6, (i2 & 64) != 0 ? null : str7, (i2 & 128) != 0 ? null : str8, (i2 & 256) != 0 ? null : str9, u.k);
    }

    public final String getGroup() {
        return this.group;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LiveChannel) && i_2.a(this.id, ((LiveChannel) obj).id) && i_2.a(this.name, ((LiveChannel) obj).name) && i_2.a(this.streamUrl, ((LiveChannel) obj).streamUrl) && i_2.a(this.logoUrl, ((LiveChannel) obj).logoUrl) && i_2.a(this.group, ((LiveChannel) obj).group) && i_2.a(this.contentType, ((LiveChannel) obj).contentType) && i_2.a(this.currentProgram, ((LiveChannel) obj).currentProgram) && i_2.a(this.nextProgram, ((LiveChannel) obj).nextProgram) && i_2.a(this.epgUrl, ((LiveChannel) obj).epgUrl) && i_2.a(this.epgPrograms, ((LiveChannel) obj).epgPrograms);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. id is hashed directly,
        // and name, streamUrl and contentType go through StringUtils.p.
        int iP = StringUtils.p(StringUtils.p(this.id.hashCode() * 31, 31, this.name), 31, this.streamUrl);
        String str = this.logoUrl;
        int iHashCode = (iP + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.group;
        int iHashCode2 = StringUtils.p((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.contentType);
        String str3 = this.currentProgram;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.nextProgram;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.epgUrl;
        // The guide list is added last without a further multiply.
        return this.epgPrograms.hashCode() + ((iHashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveChannel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", currentProgram=");
        sb.append(this.currentProgram);
        sb.append(", nextProgram=");
        sb.append(this.nextProgram);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(", epgPrograms=");
        sb.append(this.epgPrograms);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only id, name and streamUrl are checked with i_2.e here. epgUrl and the guide list are
     * stored on this class alone, because the superclass receives only the first eight values.
     */
    public LiveChannel(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list) {
        super(str, str2, str3, str4, str5, str6, str7, str8);
        i_2.e(str, "id");
        i_2.e(str2, "name");
        i_2.e(str3, "streamUrl");
        this.id = str;
        this.name = str2;
        this.streamUrl = str3;
        this.logoUrl = str4;
        this.group = str5;
        this.contentType = str6;
        this.currentProgram = str7;
        this.nextProgram = str8;
        this.epgUrl = str9;
        this.epgPrograms = list;
    }

    // Copies the channel with a new EPG list; mask bits 0x40 and 0x80 keep the current and next program.
    public static LiveChannel copy$default(LiveChannel liveChannel, String str, String str2, List list, int i2) {
        String id = liveChannel.id;
        String name = liveChannel.name;
        String streamUrl = liveChannel.streamUrl;
        String logoUrl = liveChannel.logoUrl;
        String group = liveChannel.group;
        String contentType = liveChannel.contentType;
        // A set bit keeps the old value and a clear bit takes the argument, which may be null. For
        // example, mask 0x40 with str2 News keeps currentProgram and sets nextProgram to News.
        String str3 = (i2 & 64) != 0 ? liveChannel.currentProgram : str;
        String str4 = (i2 & 128) != 0 ? liveChannel.nextProgram : str2;
        String epgUrl = liveChannel.epgUrl;
        liveChannel.getClass();
        i_2.e(id, "id");
        i_2.e(name, "name");
        i_2.e(streamUrl, "streamUrl");
        i_2.e(contentType, "contentType");
        i_2.e(list, "epgPrograms");
        // id, name, stream, logo, group, contentType and epgUrl always come from the source
        // channel. Only the two program texts and the list can change.
        return new LiveChannel(id, name, streamUrl, logoUrl, group, contentType, str3, str4, epgUrl, list);
    }
}
