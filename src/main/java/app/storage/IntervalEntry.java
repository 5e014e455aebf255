package app.storage;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * Library code under an app name: androidx.compose.foundation.lazy.layout.IntervalList.Interval,
 * with the fields the app reads (the real one has only getters).
 */
public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(IntervalList.Interval interval) {
        this.startIndex = interval.getStartIndex();
        this.size = interval.getSize();
        Object value = interval.getValue();
        // A lazy list's interval is read through its holder (its item content as the app calls it).
        this.value = value instanceof LazyListInterval ? new lists.ListItemHolder((LazyListInterval) value) : value;
    }
}
