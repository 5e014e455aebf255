package B;

/**
 * Foundation NearestRangeKeyIndexMap(range, content) under its R8 name (the real constructor is not
 * public): the item range whose keys are mapped and the interval content they come from.
 */
public final class h0_2 {
    public final S3.d_2 range;
    public final Object content;

    public h0_2(S3.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
