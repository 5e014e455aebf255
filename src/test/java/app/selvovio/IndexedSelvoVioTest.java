package app.selvovio;

import static org.junit.Assert.assertEquals;

import Y1.z_2;

import org.junit.Test;

public class IndexedSelvoVioTest {
    // 10 s over 25600 data bytes after offset 1000, header 100: one table unit is 100 bytes
    private static IndexedSelvoVio seeker(long[] table) {
        return new IndexedSelvoVio(1_000L, 100, 10_000_000L, 128_000, 25_600L, table);
    }

    private static long[] table() {
        long[] table = new long[100];
        for (int i = 0; i < 100; i++) {
            table[i] = 2L * i;
        }
        return table;
    }

    private static void assertPoint(z_2 points, long timeUs, long position) {
        assertEquals(timeUs, points.first.timeUs);
        assertEquals(position, points.first.position);
        assertEquals(points.first, points.second);
    }

    @Test
    public void timeAndPositionMapBothWays() {
        IndexedSelvoVio seeker = seeker(table());

        // 25.5 % lies halfway between table[25] = 50 and table[26] = 52, so unit 51 = byte 5100
        assertPoint(seeker.getSeekPoints(2_550_000L), 2_550_000L, 6_100L);
        assertEquals(2_550_000L, seeker.getTimeUs(6_100L));
    }

    @Test
    public void lastEntryRunsToTheEndOfTheData() {
        IndexedSelvoVio seeker = seeker(table());

        // unit 227 is halfway from table[99] = 198 to 256
        assertEquals(9_950_000L, seeker.getTimeUs(1_000L + 22_700L));
        // past the duration: the time is clamped and the position stops at the last data byte
        assertPoint(seeker.getSeekPoints(20_000_000L), 10_000_000L, 1_000L + 25_599L);
    }

    @Test
    public void withoutTableEverySeekGoesPastTheHeader() {
        IndexedSelvoVio seeker = seeker(null);

        assertPoint(seeker.getSeekPoints(5_000_000L), 0L, 1_100L);
        assertEquals(0L, seeker.getTimeUs(20_000L));
    }
}
