/*
 * Seek index for one Matroska track built from that track's cue points. The constructor turns the
 * cue list into four parallel arrays of sizes, positions, gaps and times, trims cues at or past
 * the duration, and passes the arrays to j_2. Lookups through d() delegate to that index, or fall
 * back to B_2.c when the track has no cues.
 */
package media.matroska;

import Y1.A_2;
import Y1.B_2;
import Y1.j_2;
import Y1.z_2;

import G1.a_2;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CueSelvoVio implements A_2 {
    public final j_2 cueIndex;
    public final SparseArray cuePointsByTrack;
    public final long durationUs;
    public final int trackNumber;

    // Builds the seek index from the cue points of the given track; cue points past the duration are dropped.
    public CueSelvoVio(SparseArray sparseArray, long j, int i, long j2, long j3) {
        this.cuePointsByTrack = sparseArray;
        this.durationUs = j;
        this.trackNumber = i;
        List list = (List) sparseArray.get(i);
        j_2 cueIndex = null;
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int[] iArr = new int[size];
            long[] jArr = new long[size];
            long[] jArr2 = new long[size];
            long[] jArr3 = new long[size];
            for (int i2 = 0; i2 < size; i2++) {
                CuePoint cuePoint = (CuePoint) list.get(i2);
                jArr3[i2] = cuePoint.timeUs;
                jArr[i2] = cuePoint.clusterPosition;
            }
            for (int i3 = 0; i3 < size - 1; i3++) {
                int i4 = i3 + 1;
                // Each cue's size is the next cluster position minus its own, narrowed to int, and
                // its gap is the next time minus its own. For example, positions 1000 and 5000
                // give a size of 4000.
                iArr[i3] = (int) (jArr[i4] - jArr[i3]);
                jArr2[i3] = jArr3[i4] - jArr3[i3];
            }
            int i5 = size - 1;
            // Walks back from the last cue while its time is at or past the duration, stopping at
            // index 0. For example, times 0, 2s and 4s with a 3s duration leave i5 at 1.
            while (i5 > 0 && jArr3[i5] >= j) {
                i5--;
            }
            // The last kept cue overrides the loop values. Its size runs to position j2 + j3 and
            // its gap runs to the duration, so in the example above the gap is 3s minus 2s, which
            // is 1s.
            iArr[i5] = (int) ((j2 + j3) - jArr[i5]);
            jArr2[i5] = j - jArr3[i5];
            // Trailing cues are cut off by copying every array down to i5 + 1 entries.
            if (i5 < size - 1) {
                a_2.o("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                int i6 = i5 + 1;
                iArr = Arrays.copyOf(iArr, i6);
                jArr = Arrays.copyOf(jArr, i6);
                jArr2 = Arrays.copyOf(jArr2, i6);
                jArr3 = Arrays.copyOf(jArr3, i6);
            }
            cueIndex = new j_2(iArr, jArr, jArr2, jArr3);
        }
        this.cueIndex = cueIndex;
    }

    @Override
    public final boolean a() {
        // Reads the SparseArray again rather than cueIndex, so it returns true for any non-empty
        // list of the track.
        List list = (List) this.cuePointsByTrack.get(this.trackNumber);
        return (list == null || list.isEmpty()) ? false : true;
    }

    @Override
    public final z_2 d(long j) {
        j_2 cueIndex = this.cueIndex;
        if (cueIndex != null) {
            return cueIndex.d(j);
        }
        // Without an index, both returned points are B_2.c.
        B_2 seekPoint = B_2.c;
        return new z_2(seekPoint, seekPoint);
    }

    @Override
    public final long f() {
        return this.durationUs;
    }

    @Override
    public final boolean g() {
        return false;
    }
}
