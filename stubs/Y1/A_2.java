package Y1;

/**
 * Stand-in for androidx.media3.extractor.SeekMap under its R8 name (Media3 is not served); the
 * readable name extractor.SeekMap is its supertype, so one seek map is both.
 */
public interface A_2 extends extractor.SeekMap {
    /** isSeekable */
    boolean a();

    /** getSeekPoints: the seek points for a time in microseconds. */
    z_2 d(long timeUs);

    /** getDurationUs */
    long f();

    /** Whether the map is only an estimate (?); the matroska cue map gives false. */
    boolean g();
}
