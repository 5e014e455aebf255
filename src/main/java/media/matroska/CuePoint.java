/*
 * One seek cue, holding a time in microseconds, its cluster position and a block number. Ordering
 * uses only timeUs, while equals and hashCode use all three fields. Two cues with the same time
 * therefore compare as 0 yet can still be unequal.
 */
package media.matroska;

import java.util.Objects;

public final class CuePoint implements Comparable {
    public final long blockNumber;
    public final long clusterPosition;
    public final long timeUs;

    public CuePoint(long j, long j2, long j3) {
        this.timeUs = j;
        this.clusterPosition = j2;
        this.blockNumber = j3;
    }

    @Override
    public final int compareTo(Object obj) {
        // Long.compare avoids the overflow a subtraction could cause. Passing anything other than
        // a CuePoint throws ClassCastException at the cast.
        return Long.compare(this.timeUs, ((CuePoint) obj).timeUs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CuePoint)) {
            return false;
        }
        CuePoint cuePoint = (CuePoint) obj;
        return this.timeUs == cuePoint.timeUs && this.clusterPosition == cuePoint.clusterPosition && this.blockNumber == cuePoint.blockNumber;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.timeUs), Long.valueOf(this.clusterPosition), Long.valueOf(this.blockNumber));
    }
}
