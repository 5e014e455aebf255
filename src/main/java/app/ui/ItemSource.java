package app.ui;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import app.storage.IntervalList;
import functions.Callback;

/**
 * Library code under an app name: androidx.compose.foundation.lazy.LazyListIntervalContent (a final
 * class, so held here): the intervals the LazyListScope content adds.
 */
public class ItemSource {
    public final LazyListIntervalContent content;
    public final IntervalList intervals;

    public ItemSource(Callback content) {
        this.content = new LazyListIntervalContent(z.f_2.content(content));
        this.intervals = new IntervalList(this.content.getIntervals());
    }

    /** The intervals; count is the number of items over all of them. */
    public final IntervalList getSize() {
        return this.intervals;
    }

    /** The item's own key, or null when its interval has no key function. */
    public final Object getKey(int index) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = this.content.getIntervals().get(index);
        LazyListInterval item = (LazyListInterval) interval.getValue();
        return item.getKey() == null ? null : item.getKey().invoke(index - interval.getStartIndex());
    }

    public final Object getType(int index) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = this.content.getIntervals().get(index);
        return ((LazyListInterval) interval.getValue()).getType().invoke(index - interval.getStartIndex());
    }
}
