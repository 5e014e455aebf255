package androidx.media3.exoplayer;

import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

/**
 * Stand-in for androidx.media3.exoplayer.PlaybackInfo (Media3 is not served), with the one field
 * the app reads under its R8 name: i, the track selector result.
 */
public final class PlaybackInfo {
    public final TrackSelectorResult i;

    public PlaybackInfo(TrackSelectorResult trackSelectorResult) {
        this.i = trackSelectorResult;
    }
}
