package Y1;

import G1.K_2;

/**
 * Stand-in for androidx.media3.extractor.ChunkIndex under its R8 name (Media3 is not served): a
 * table of chunks, each with its byte size, byte offset, duration and start time.
 */
public final class j_2 {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;

    public j_2(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
    }

    /**
     * getSeekPoints: the last chunk starting at or before timeUs (the first chunk for earlier
     * times), paired with the next chunk when timeUs falls strictly inside the found one.
     */
    public final z_2 d(long timeUs) {
        int index = K_2.d(this.timesUs, timeUs, true);
        B_2 first = new B_2(this.timesUs[index], this.offsets[index]);
        if (first.timeUs >= timeUs || index == this.timesUs.length - 1) {
            return new z_2(first, first);
        }
        return new z_2(first, new B_2(this.timesUs[index + 1], this.offsets[index + 1]));
    }
}
