/*
 * Builds a CueSelvoVio over one track's cues with a 10 s duration and a 20000-byte segment at 100.
 * It checks the tables in cueIndex and the point pairs read from d for times before, between, on
 * and after the cues.
 */
package media.matroska;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import Y1.B_2;
import Y1.z_2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CueSelvoVioTest {
    private static CueSelvoVio seekMap(List<CuePoint> cues) {
        SparseArray<List<CuePoint>> byTrack = new SparseArray<>();
        byTrack.put(1, cues);
        // duration 10 s; the segment content starts at 100 and is 20000 bytes long
        return new CueSelvoVio(byTrack, 10_000_000L, 1, 100L, 20_000L);
    }

    private static void assertPoints(z_2 points, long t1, long p1, long t2, long p2) {
        assertEquals(t1, points.first.timeUs);
        assertEquals(p1, points.first.position);
        assertEquals(t2, points.second.timeUs);
        assertEquals(p2, points.second.position);
    }

    @Test
    public void cuesBecomeChunksUpToTheDuration() {
        CueSelvoVio map = seekMap(Arrays.asList(
                new CuePoint(0L, 1_000L, 1L),
                new CuePoint(2_000_000L, 5_000L, 1L),
                new CuePoint(4_000_000L, 9_000L, 1L),
                new CuePoint(12_000_000L, 15_000L, 1L)));

        // the cue past the duration is dropped; the last kept one runs to the segment end and the duration
        assertArrayEquals(new long[] {0L, 2_000_000L, 4_000_000L}, map.cueIndex.timesUs);
        // Sizes are position differences: 5000 - 1000 = 4000 and 9000 - 5000 = 4000. The last runs
        // to the segment end, 100 + 20000 - 9000 = 11100.
        assertArrayEquals(new int[] {4_000, 4_000, 11_100}, map.cueIndex.sizes);
        // Durations work the same way: 2 s and 2 s between cues, and 10 s - 4 s = 6 s for the
        // last.
        assertArrayEquals(new long[] {2_000_000L, 2_000_000L, 6_000_000L}, map.cueIndex.durationsUs);

        // 3 s lies between the 2 s and 4 s cues, so the expected pair brackets it. On, before or
        // after the kept cues, both points are the same cue.
        assertPoints(map.d(3_000_000L), 2_000_000L, 5_000L, 4_000_000L, 9_000L);
        assertPoints(map.d(2_000_000L), 2_000_000L, 5_000L, 2_000_000L, 5_000L);
        assertPoints(map.d(-1L), 0L, 1_000L, 0L, 1_000L);
        assertPoints(map.d(9_999_999L), 4_000_000L, 9_000L, 4_000_000L, 9_000L);
    }

    @Test
    public void trackWithoutCuesSeeksToTheStart() {
        CueSelvoVio map = seekMap(Arrays.<CuePoint>asList());

        assertFalse(map.a());
        assertNull(map.cueIndex);
        z_2 points = map.d(5_000_000L);
        assertEquals(B_2.c, points.first);
        assertEquals(B_2.c, points.second);
    }
}
