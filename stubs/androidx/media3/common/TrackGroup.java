package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.TrackGroup (Media3 is not served): tracks of one type that
 * carry the same content; c is the track type (1 audio, 2 video, 3 text), d the formats, under the
 * field names the app reads.
 */
public final class TrackGroup {
    public final int c;
    public final D1.r_2[] d;

    public TrackGroup(int type, D1.r_2... formats) {
        this.c = type;
        this.d = formats;
    }
}
