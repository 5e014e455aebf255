package Y1;

/**
 * Stand-in for androidx.media3.extractor.SeekPoint under its R8 name (Media3 is not served): a time
 * in microseconds and the byte position to seek to for it. c is the start of the stream.
 */
public final class B_2 {
    public static final B_2 c = new B_2(0L, 0L);

    public final long timeUs;
    public final long position;

    public B_2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
