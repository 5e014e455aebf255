/*
 * Answers time queries with one fixed entry at 0. From 0 on, h returns the stored periods and
 * before 0 the empty list, while s reports 1.
 */
package app.tv.ui;

import java.util.Collections;
import java.util.List;

public final class SinglePeriodTimeline implements v2.d_2 {

    public final int windowIndex;
    public final List periods;

    public SinglePeriodTimeline(int windowIndex, List list) {
        this.windowIndex = windowIndex;
        this.periods = list;
    }

    @Override
    public int a(long j) {
        // E.g. -5 gives 0, while 0 or 10 gives -1.
        return j < 0L ? 0 : -1;
    }

    @Override
    public List h(long j) {
        return j >= 0L ? this.periods : Collections.EMPTY_LIST;
    }

    @Override
    public long m(int index) {
        h3.g_2.r(index == 0);
        return 0L;
    }

    @Override
    public int s() {
        return 1;
    }
}
