package extractor;

/**
 * Stand-in for androidx.media3.extractor.SeekMap.Unseekable (Media3 is not served): a seek map over
 * an input that cannot be seeked, built with its duration (C.TIME_UNSET when unknown). Only
 * constructed, by IptvSourceLoader.getSelvoVio; no member of it is called.
 */
public final class UnseekableSeekMap implements SeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
