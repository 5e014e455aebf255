package D1;

import androidx.media3.common.TrackGroup;

/**
 * Stand-in for androidx.media3.common.Tracks.Group under its R8 name (Media3 is not served): a the
 * number of tracks, b the track group, d each track's support (4 = handled), e whether each track
 * is selected.
 */
public final class Z_2 {
    public final int a;
    public final TrackGroup b;
    public final int[] d;
    public final boolean[] e;

    public Z_2(TrackGroup group, int[] support, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.d = support;
        this.e = selected;
    }
}
