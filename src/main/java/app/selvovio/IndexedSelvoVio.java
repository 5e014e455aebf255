/*
 * Maps between byte positions and playback times using a seek table read at indices 0 to 99. Its
 * values are positions scaled so that 256 means the full dataSize. Without a table, getSeekPoints
 * offers only the end of the header, at time 0.
 */
package app.selvovio;

import G1.K_2;

import Y1.B_2;
import Y1.z_2;

public final class IndexedSelvoVio implements SelvoVio {
    public final int blockSize;
    public final long endPosition;
    public final long[] seekTable;
    public final int headerSize;
    public final long startOffset;
    public final long durationUs;
    public final long dataSize;

    public IndexedSelvoVio(long startOffset, int headerSize, long durationUs, int blockSize, long dataSize, long[] seekTable) {
        this.startOffset = startOffset;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.blockSize = blockSize;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // endPosition is -1 when dataSize is -1.
        this.endPosition = dataSize != -1L ? startOffset + dataSize : -1L;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override
    public final long getTimeUs(long position) {
        long deltaPosition = position - this.startOffset;
        // Positions at or before the header end, or any position when there is no table, map to
        // time 0.
        if (isSeekable() && deltaPosition > this.headerSize) {
            long[] table = this.seekTable;
            // Example: dataSize 1000 and delta 500 give dProgress 128. For index 49, durationUs
            // 10,000,000, table[49]=120 and table[50]=136, the result is 4,900,000 plus half of
            // 100,000, which is 4,950,000.
            double dProgress = (256.0d * deltaPosition) / this.dataSize;
            int index = K_2.d(table, (long) dProgress, true);
            long duration = this.durationUs;
            long timeBefore = (index * duration) / 100;
            long positionBefore = table[index];
            int i = index + 1;
            long timeAfter = (duration * i) / 100;
            // Index 99 has no next entry, so 256 serves as its upper bound. Equal neighbouring
            // entries give a fraction of 0.
            long positionAfter = index == 99 ? 256L : table[i];
            return timeBefore + Math.round((positionBefore == positionAfter ? 0.0d : (dProgress - positionBefore) / (positionAfter - positionBefore)) * (timeAfter - timeBefore));
        }
        return 0L;
    }

    @Override
    public final long getEndPosition() {
        return endPosition;
    }

    @Override
    public final z_2 getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            B_2 seekPoint = new B_2(0L, this.startOffset + this.headerSize);
            return new z_2(seekPoint, seekPoint);
        }
        long clampedTimeUs = K_2.h(timeUs, 0L, this.durationUs);
        // d is the K_2.h result as a percentage of durationUs. A d of 0 or less gives scaled
        // position 0, and 100 or more gives 256.
        double d = (clampedTimeUs * 100.0d) / this.durationUs;
        double interpolatedPosition = 0.0d;
        if (!(d <= 0.0d)) {
            if (d >= 100.0d) {
                interpolatedPosition = 256.0d;
            } else {
                int i = (int) d;
                long[] table = this.seekTable;
                double positionBefore = table[i];
                interpolatedPosition = positionBefore + (((i == 99 ? 256.0d : table[i + 1]) - positionBefore) * (d - i));
            }
        }
        // Example: with durationUs 10,000,000, a time of 2,500,000 that K_2.h returns unchanged
        // gives d 25. If table[25] is 64, scaling by dataSize 1000 gives 250, which then goes to
        // K_2.h with headerSize and dataSize - 1.
        long offset = K_2.h(Math.round((interpolatedPosition / 256.0d) * this.dataSize), headerSize, dataSize - 1);
        B_2 seekPoint = new B_2(clampedTimeUs, startOffset + offset);
        return new z_2(seekPoint, seekPoint);
    }

    @Override
    public final int getBlockSize() {
        return this.blockSize;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isLive() {
        return false;
    }
}
