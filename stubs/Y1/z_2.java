package Y1;

/**
 * Stand-in for androidx.media3.extractor.SeekMap.SeekPoints under its R8 name (Media3 is not
 * served): the seek point at or before a requested time, and the one after it (the same point when
 * there is no later one).
 */
public final class z_2 {
    public final B_2 first;
    public final B_2 second;

    public z_2(B_2 first, B_2 second) {
        this.first = first;
        this.second = second;
    }
}
