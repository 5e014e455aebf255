package app.storage;

/**
 * Library code under an app name, standing for two foundation classes the app reads alike:
 * the interval list of a lazy list's content (androidx.compose.foundation.lazy.layout.IntervalList:
 * count, intervalAt) and its key-to-index map (NearestRangeKeyIndexMap: the keys of a window of
 * items starting at startIndex, indexOf).
 */
public final class IntervalList {
    public final androidx.compose.foundation.lazy.layout.IntervalList intervals;
    public final int count;
    public final int startIndex;
    public final Object items;

    /** The intervals of a content. */
    public IntervalList(androidx.compose.foundation.lazy.layout.IntervalList intervals) {
        this.intervals = intervals;
        this.count = intervals.getSize();
        this.startIndex = 0;
        this.items = new Object[0];
    }

    /** The keys of the items from startIndex on. */
    public IntervalList(int startIndex, Object[] keys) {
        this.intervals = null;
        this.count = keys.length;
        this.startIndex = startIndex;
        this.items = keys;
    }

    /** The interval holding the item at index (counted over all intervals). */
    public IntervalEntry intervalAt(int index) {
        return new IntervalEntry(this.intervals.get(index));
    }

    /** The index of the item with this key, or -1 when the key is not in the window. */
    public int indexOf(Object key) {
        Object[] keys = (Object[]) this.items;
        for (int i = 0; i < keys.length; i++) {
            if (key.equals(keys[i])) {
                return this.startIndex + i;
            }
        }
        return -1;
    }
}
