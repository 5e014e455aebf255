package seeker;

import extractor.ExtractorInput;
import extractor.SeekMap;

/**
 * Stand-in for androidx.media3.extractor.ogg.OggSeeker (Media3 is not served), under the member
 * names IptvSourceLoader overrides: getDurationUs = read, reset = startSeek, getSelvoVio =
 * createSeekMap.
 */
public interface StreamSeeker {
    long getDurationUs(ExtractorInput input);

    void reset(long seekPositionUs);

    SeekMap getSelvoVio();
}
