package app.selvovio;

import Y1.z_2;

/**
 * Stand-in for androidx.media3.extractor.mp3.Seeker (Media3 is not served): a seek map that also
 * maps byte positions back to times. Declares the members IndexedSelvoVio overrides; like the real
 * Seeker it is a SeekMap.
 */
public interface SelvoVio extends extractor.SeekMap {
    boolean isSeekable();

    long getTimeUs(long position);

    long getEndPosition();

    z_2 getSeekPoints(long timeUs);

    int getBlockSize();

    long getDurationUs();

    boolean isLive();
}
