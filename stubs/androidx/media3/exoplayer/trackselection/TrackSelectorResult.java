package androidx.media3.exoplayer.trackselection;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.TrackSelectorResult (Media3 is not
 * served), with the one field the app reads under its R8 name: d, the tracks (D1.a0_2).
 */
public final class TrackSelectorResult {
    public final D1.a0_2 d;

    public TrackSelectorResult(D1.a0_2 tracks) {
        this.d = tracks;
    }
}
