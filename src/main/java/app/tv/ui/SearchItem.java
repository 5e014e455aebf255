package app.tv.ui;

/** SearchItem: a channel group under the name these callers use; the object is always a ChannelCategory. */
public abstract class SearchItem extends TableRowItem {
    protected SearchItem(int count, String id, String title) {
        super(count, id, title);
    }
}
